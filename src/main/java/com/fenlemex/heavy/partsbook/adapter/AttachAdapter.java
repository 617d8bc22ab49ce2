/*
 * Shows attachment file names in a RecyclerView, one row per entry. Each row inflates row_attach,
 * its ViewHolder keeps the tvFileNm view, and onBindViewHolder sets that view to the file name at
 * the row's position.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;

import java.util.List;

/**
 * The files attached to a notice, one file name per row.
 */
public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.ViewHolder> {

    /**
     * A null list gives zero rows in getItemCount, so no row is ever bound.
     */
    private List<AttachVO> mList;

    public AttachAdapter(Context context, List<AttachVO> list) {
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the row take the parent's layout params without attaching it, because
        // RecyclerView adds the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_attach, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvFileNm.setText(mList.get(position).getFileNm());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFileNm;

        ViewHolder(View v) {
            super(v);
            // The view is looked up once per holder, so rebinding a recycled row only sets its
            // text.
            tvFileNm = (TextView) v.findViewById(R.id.tvFileNm);
        }
    }
}
