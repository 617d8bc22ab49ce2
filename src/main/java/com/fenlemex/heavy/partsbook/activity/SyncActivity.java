package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import io.realm.Realm;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Downloads the parts books whose serial numbers arrive in the String extra "pin_no" (one, or
 * several separated by commas), stores them, fetches their drawings, then opens the main screen. On
 * failure it shows a message and closes.
 */
public class SyncActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sync);

		download(getIntent().getStringExtra("pin_no"));
	}

	/**
	 * Sends the serial numbers with the stored member's id and (encoded) password. The progress
	 * dialog stays up until the answer and the drawings have arrived.
	 */
	private void download(String pinNos) {
		Log.v(TAG, "pinNos : " + pinNos);
		final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
		progressDialog.show();

		MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
		RestClient.getClient(getContext()).downloadPartsbkList(pinNos, memberInfoVO.getMembrId(), memberInfoVO.getPasswd())
				.enqueue(new Callback<DownloadDataVO>() {
					@Override
					public void onResponse(Call<DownloadDataVO> call, Response<DownloadDataVO> response) {
						DownloadDataVO result = response.body();
						if (result != null && Integer.valueOf(result.getCode()) == 200) {
							store(result.getData());
							fetchDrawings(result.getData().getPartsBookList(), 0, progressDialog);
						} else {
							progressDialog.dismiss();
							fail();
						}
					}

					@Override
					public void onFailure(Call<DownloadDataVO> call, Throwable t) {
						progressDialog.dismiss();
						fail();
					}
				});
	}

	/**
	 * A downloaded parts book replaces the stored rows of the same parts book, with its parts.
	 */
	private void store(final DownloadDataVO.DataVO data) {
		realm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				for (PartsBookVO vo : data.getPartsBookList()) {
					PartsBookVO.selectList(vo.getPartsbkNo()).deleteAllFromRealm();
					PartsCatalogVO.selectList(vo.getPartsbkNo()).deleteAllFromRealm();
				}
				realm.insert(data.getPartsBookList());
				// A download may carry no parts lists.
				if (data.getPartsCatalogList() != null) {
					realm.insert(data.getPartsCatalogList());
				}
			}
		});
	}

	/**
	 * Fetches the drawing of each downloaded parts book (its spImagePath, against the server's
	 * address) one after another into the "/partsbk" download folder, where SparePartActivity looks
	 * for it, then opens the main screen. A drawing that can't be fetched is skipped.
	 */
	private void fetchDrawings(final List<PartsBookVO> books, final int index, final CustomProgressDialog progressDialog) {
		if (index == books.size()) {
			progressDialog.dismiss();
			startActivity(new Intent(getContext(), MainActivity.class));
			finish();
			return;
		}
		final String spImagePath = books.get(index).getSpImagePath();
		RestClient.getClient(getContext()).downloadDrawing(spImagePath)
				.enqueue(new Callback<ResponseBody>() {
					@Override
					public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						if (response.body() != null) {
							File file = new File(Util.getDownloadDirPath(getContext(), "/partsbk"), Util.getFileName(spImagePath));
							try (FileOutputStream out = new FileOutputStream(file)) {
								out.write(response.body().bytes());
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						fetchDrawings(books, index + 1, progressDialog);
					}

					@Override
					public void onFailure(Call<ResponseBody> call, Throwable t) {
						fetchDrawings(books, index + 1, progressDialog);
					}
				});
	}

	private void fail() {
		MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
		finish();
	}
}
