package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;

import java.util.ArrayList;
import java.util.List;

/**
 * Parts catalog: lists the parts of every stored parts book. A tapped part is put in the order
 * list (the cart of PartsQuotationActivity) with quantity 1. The drawer opens the tablet or phone
 * subclass.
 */
public class PartsCatalogActivity extends NavigationActivity
{
    private static final int pageIdx = 1100;

    private List<PartsCatalogVO> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts_catalog);

        init();

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
    }

    private void init()
    {
        mList = RealmUtil.selectList(PartsCatalogVO.class);

        // One row per part: part number and name.
        List<String> rows = new ArrayList<>();
        for (PartsCatalogVO vo : mList) {
            rows.add(String.format("%s  %s", vo.getPartNo(), vo.getPartNm()));
        }

        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                addToCart(mList.get(position));
            }
        });
    }

    /**
     * Each tap stores a new cart line, so tapping a part twice lists it twice.
     */
    private void addToCart(PartsCatalogVO part)
    {
        PartsOrderItemVO item = new PartsOrderItemVO();
        item.setPartsbkNo(part.getPartsbkNo());
        item.setPartNo(part.getPartNo());
        item.setPartNm(part.getPartNm());
        item.setQty(1);
        RealmUtil.insert(item);

        Toast.makeText(getContext(), R.string.str_added_to_cart, Toast.LENGTH_SHORT).show();
    }
}
