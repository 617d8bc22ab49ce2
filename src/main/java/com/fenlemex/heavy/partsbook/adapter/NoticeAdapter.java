/*
 * Shows notice titles in a RecyclerView and turns a tap on a title into a bus event that carries
 * that notice's bordSeq. The adapter opens nothing itself: whichever screen is subscribed through
 * BusProvider receives the event and acts on it. setList swaps the backing list and redraws every
 * row, and a null list shows no rows.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.BusProvider;

import java.util.List;

/**
 * Notice titles. A title tap posts OnClickEvent(6000, R.id.tvTitle) with the notice's sequence,
 * which the notice screen opens.
 */
public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.ViewHolder> {

    /**
     * NoticeListFragment's page index, the page the click events come from.
     */
    private static final int pageIdx = 6000;

    private List<BoardVO> mList;

    /**
     * The list is stored as given, not copied, so changes the caller makes to it appear after the
     * next notify.
     */
    public NoticeAdapter(Context context, List<BoardVO> list) {
        this.mList = list;
    }

    /**
     * Replaces the list and redraws every row.
     */
    public void setList(List<BoardVO> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_notice, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Only the title is bound, and it is also the only view that reacts to taps.
        holder.tvTitle.setText(mList.get(position).getTitle());

        holder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnClickEvent event = new OnClickEvent(pageIdx, R.id.tvTitle);
                // The position is read when the tap happens rather than when the row is bound, so
                // a row that has shifted since binding still posts its current notice's sequence.
                event.setBordSeq(mList.get(holder.getAdapterPosition()).getBordSeq());
                BusProvider.getInstance().post(event);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind ever reads it.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        ViewHolder(View v) {
            super(v);
            tvTitle = (TextView) v.findViewById(R.id.tvTitle);
        }
    }
}
