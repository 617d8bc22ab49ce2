/*
 * Lists download-history entries as check boxes and writes each tap's checked state back to the
 * stored Realm object. After every tap and every bind, it rescans the whole list to set the
 * caller's download button to selected or not. The adapter changes only the button's selected
 * flag. The list is held as the caller passed it.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;

import io.realm.Realm;

import java.util.List;

/**
 * The download history, one check box per parts book labelled with its serial number. The
 * download button is selected while at least one row is checked.
 */
public class PartsbkDownHistAdapter extends RecyclerView.Adapter<PartsbkDownHistAdapter.ViewHolder> {

    private List<PartsbkDownloadVO> mList;
    private Button btnDownload;

    public PartsbkDownHistAdapter(Context context, List<PartsbkDownloadVO> list, Button btnDownload) {
        // The list and the button are both the caller's own objects, held as given; the button is
        // later marked selected from the stored flags.
        this.mList = list;
        this.btnDownload = btnDownload;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_partsbk_down_hist, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PartsbkDownloadVO vo = mList.get(position);

        holder.chkItem.setText(vo.getPinNo());
        // A recycled row shows this entry's stored flag, not the state left over from the entry it
        // showed before.
        holder.chkItem.setChecked(vo.getIsChk());

        holder.chkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final PartsbkDownloadVO item = mList.get(holder.getAdapterPosition());
                // The box has already toggled when onClick runs, so this reads the state the user
                // now sees and stores it.
                final boolean checked = holder.chkItem.isChecked();
                // The flag lives on the stored object, so it is changed inside a transaction.
                Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        item.setIsChk(checked);
                    }
                });
                // This runs after the transaction, so the flag just changed counts in the scan.
                updateDownloadButton();
            }
        });

        // Also runs after the fragment's check-all and its notifyDataSetChanged.
        updateDownloadButton();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The scan stops at the first checked entry. For flags [false, true, false] it stops at the
     * second and marks the button selected. An empty list or all-false flags leave it unselected.
     */
    private void updateDownloadButton() {
        boolean anyChecked = false;
        for (PartsbkDownloadVO vo : mList) {
            if (vo.getIsChk()) {
                anyChecked = true;
                break;
            }
        }
        btnDownload.setSelected(anyChecked);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox chkItem;

        ViewHolder(View v) {
            super(v);
            chkItem = (CheckBox) v.findViewById(R.id.chkItem);
        }
    }
}
