/*
 * Shows a stored parts book's drawing in a zoomable PhotoView. The parts book arrives as JSON in
 * the intent's "data" extra. Its image file is looked up in the local "/partsbk" download
 * directory and loaded with Glide, or the view is cleared. Tapping the toolbar title lists every
 * parts book stored in Realm. Picking one makes it the current book and reloads the image.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class SparePartActivity extends BaseActivity {
	@BindView(R.id.ivDrawing)   PhotoView ivDrawing;

	/**
	 * Page index 1200 is sent only with the view log in onCreate.
	 */
	private static final int pageIdx = 1200;

	/**
	 * Holds the parts book being shown. It is replaced by the Realm object picked in the toolbar
	 * chooser.
	 */
	public PartsBookVO partsBookVO;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spare_part);
		init();

		new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
	}

	private void init() {
		// Intent data is read before the toolbar is set up, because setupToolbar reads
		// partsBookVO's name for the title.
		getIntentData();
		if (toolbar != null) { setupToolbar(); }
	}

	private void getIntentData() {
		if (getIntent() != null && getIntent().getExtras() != null) {
			// Any parse or image error is printed and swallowed, so the screen still opens with
			// whatever partsBookVO holds.
			try {
				String data = getIntent().getExtras().getString("data");
				partsBookVO = new Gson().fromJson(data, PartsBookVO.class);
				Log.v(TAG, "partsBookVO : " + partsBookVO);
				setupImage();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void setupImage() {
		try {
			String dirPath = Util.getDownloadDirPath(getContext(), "/partsbk");
			Log.v(TAG, "dirPath : " + dirPath);
			// Only the file name of spImagePath is used, resolved under the "/partsbk" download
			// directory. When no file is there, the view is cleared.
			String filePath = Util.getFileName(partsBookVO.getSpImagePath());
			Log.v(TAG, "filePath : " + filePath);
			File file = new File(dirPath, filePath);
			if(file.isFile()) {
				Log.v(TAG, "file is not null!");
				// Glide.with on the activity ties the load to the activity's lifecycle.
				Glide.with(SparePartActivity.this)
						.load(file)
						.into(ivDrawing);
			} else {
				Log.v(TAG, "file is null..");
				Glide.clear(ivDrawing);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setupToolbar() {
		super.setupToolbar();

		tvToolbarTitle.setText(String.format("%s", partsBookVO.getPartsBookName()));
		tvToolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.topbar_select_open_tb, 0);
		tvToolbarTitle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The list is queried again on each tap, so the chooser reflects the parts books
				// stored at that moment.
				final List<PartsBookVO> partsBooks = RealmUtil.selectList(PartsBookVO.class);
				AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
				// Books are matched by name. If none matches, the first item is preselected, and
				// if names repeat, the last match wins.
				int selectedPosition = 0;
				final String items[] = new String[partsBooks.size()];
				for (int i = 0; i < partsBooks.size(); i++) {
					items[i] = String.format("%s", partsBooks.get(i).getPartsBookName());
					if (partsBooks.get(i).getPartsBookName().equals(partsBookVO.getPartsBookName())) {
						selectedPosition = i;
					}
				}

				builder.setTitle("Choose an Fig");
				builder.setSingleChoiceItems(items, selectedPosition, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int item) {
						tvToolbarTitle.setText(String.format("%s", partsBooks.get(item).getPartsBookName()));
						partsBookVO = partsBooks.get(item);
						setupImage();
						dialog.dismiss();
					}
				});
				builder.show();
			}
		});
	}
}
