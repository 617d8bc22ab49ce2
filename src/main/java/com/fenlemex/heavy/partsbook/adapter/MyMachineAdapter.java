package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SparePartActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.List;

/**
 * The member's machines, one row per stored parts book. A tap opens its drawing; in edit mode a
 * tap toggles the row's checked flag instead, which PartsBookVO.selectCheckedList reads.
 */
public class MyMachineAdapter extends RecyclerView.Adapter<MyMachineAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Set by the caller, which calls notifyDataSetChanged afterwards. Null shows no rows.
     */
    public List<PartsBookVO> mList;

    private boolean editMode;

    public MyMachineAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Edit mode shows each row's check box and makes a tap toggle it.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_my_machine, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PartsBookVO vo = mList.get(position);

        holder.tvPartsBookName.setText(vo.getPartsBookName());
        holder.tvPinNo.setText(vo.getPinNo());
        holder.chkMachine.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.chkMachine.setChecked(vo.isChecked());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final PartsBookVO item = mList.get(holder.getAdapterPosition());
                if (editMode) {
                    // The flag lives on the stored object, so it is changed inside a transaction.
                    Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            item.setChecked(!item.isChecked());
                        }
                    });
                    notifyItemChanged(holder.getAdapterPosition());
                } else {
                    Intent intent = new Intent(mContext, SparePartActivity.class);
                    intent.putExtra("data", new Gson().toJson(item));
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPartsBookName;
        TextView tvPinNo;
        CheckBox chkMachine;

        ViewHolder(View v) {
            super(v);
            tvPartsBookName = (TextView) v.findViewById(R.id.tvPartsBookName);
            tvPinNo = (TextView) v.findViewById(R.id.tvPinNo);
            chkMachine = (CheckBox) v.findViewById(R.id.chkMachine);
        }
    }
}
