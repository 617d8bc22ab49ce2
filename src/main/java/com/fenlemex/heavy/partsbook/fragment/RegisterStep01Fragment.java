/*
 * First registration step: the user picks a country from codes loaded by group code, enters an
 * email, and enters a password twice, and the host RegisterActivity is kept informed. After Butter
 * Knife binds the views, init loads the countries and attaches one shared text watcher and this
 * fragment as editor-action listener to all three inputs. Every edit calls completeReady(false) on
 * the activity, and only Done in the confirm field calls completeReady(true). checkStep is public
 * and returns whether the inputs pass, testing them in a fixed order. onAttach casts the context,
 * so the host must be a RegisterActivity.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegisterStep01Fragment extends BaseFragment implements TextView.OnEditorActionListener {

    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.etEmail)
    public EditText etEmail;
    @BindView(R.id.etPW)
    public ClearEditText etPW;
    @BindView(R.id.etConfirmPW)
    ClearEditText etConfirmPW;

    /**
     * Set in onAttach; the text watcher and the editor actions dereference it, so they rely on the
     * fragment being attached.
     */
    private RegisterActivity myActivity = null;

    /**
     * Dialog row indexes map directly onto this list, so its order decides which code a tap
     * selects.
     */
    private List<CommonCodeVO> nations = new ArrayList<>();
    /**
     * Stays null until the user picks a country in the dialog, and checkStep rejects the step
     * while it is null.
     */
    public CommonCodeVO nation;

    public static RegisterStep01Fragment newInstance() {
        return new RegisterStep01Fragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a RegisterActivity.
        myActivity = (RegisterActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_step01, container, false);
        // Binding has to happen before init, because init dereferences the bound fields.
        ButterKnife.bind(this, view);
        init(view);
        return view;
    }

    /**
     * One watcher is shared by all three fields, so the email check mark is recalculated whichever
     * field was edited.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads etEmail directly instead of s, because s may be the text of a password field.
            if (RegexHelper.isEmail(etEmail.getText().toString())) {
                Drawable drawableSuccess = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), R.drawable.input_check_tb));
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the
                // drawable's intrinsic size is used.
                drawableSuccess.setBounds(0, 0, drawableSuccess.getIntrinsicWidth(), drawableSuccess.getIntrinsicHeight());
                etEmail.setCompoundDrawables(null, null, drawableSuccess, null);
            } else {
                etEmail.setCompoundDrawables(null, null, null, null);
            }
            // Any keystroke in any of the three fields sends false, and only the Done action on
            // the confirm field sends true.
            myActivity.completeReady(false);
        }
    };

    private void init(View view) {
        // Countries are loaded only when the location view was bound.
        if (this.tvLocation != null)
            setupSelectLocation();

        etEmail.setCompoundDrawables(null, null, null, null);

        // 이메일 입력폼 입력완료후 엔터
        etEmail.setOnEditorActionListener(this);
        etPW.setOnEditorActionListener(this);
        etConfirmPW.setOnEditorActionListener(this);

        // The same watcher is registered on all three fields, so an edit to any of them runs the
        // email check and the completeReady(false) call.
        etEmail.addTextChangedListener(textWatcher);
        etPW.addTextChangedListener(textWatcher);
        etConfirmPW.addTextChangedListener(textWatcher);
    }

    private void setupSelectLocation() {
        try {
            // If the query throws, the exception is only printed and nations keeps its previous
            // value (an empty list at first).
            nations = CommonCodeDAO.selectByGroupCode("COUNTRY_GP");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Next moves focus from email to password to confirm, and Done on the confirm field hides the
     * keyboard and signals the activity. Returning true for every action, including ones matched
     * by no branch, marks the action as consumed, so the keyboard's default handling does not run.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v == etEmail && actionId == EditorInfo.IME_ACTION_NEXT) {
            etPW.requestFocus();
        } else if (v == etPW && actionId == EditorInfo.IME_ACTION_NEXT) {
            etConfirmPW.requestFocus();
        } else if (v == etConfirmPW && actionId == EditorInfo.IME_ACTION_DONE) {
            Util.hideKeyboard(etConfirmPW);
            myActivity.completeReady(true);
        }
        return true;
    }

    @OnClick(R.id.tvLocation)
    public void onClick(View v) {
        if (v.getId() == R.id.tvLocation) {
            // Labels are rebuilt from nations on every click; if loading failed or returned
            // nothing, the dialog opens with no rows.
            final List<String> items = new ArrayList<>();
            for (CommonCodeVO code : nations) {
                items.add(code.getCodeNm());
            }
            final Object[] objects = items.toArray();
            new AlertDialog.Builder(getContext())
                    .setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tvLocation.setText(objects[which].toString());
                            nation = nations.get(which);
                        }
                    }).show();
        }
    }

    /**
     * Checks run in this order: country chosen, email present, email format, password present,
     * confirmation present, and the two passwords equal. The first failure returns false, and its
     * message is shown only when isToast is true. For example, with a country chosen, a valid
     * email and passwords "abc" and "abd", only the mismatch message appears.
     */
    public boolean checkStep(boolean isToast) {
        if (nation == null) { // 지역선택 검사
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_select_machine_location));
            return false;
        } else if (TextUtils.isEmpty(etEmail.getText().toString())) { // 이메일 입력검사
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
            return false;
        } else if (!RegexHelper.isEmail(etEmail.getText().toString())) { // 이메일 유효성 검사
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_valid_email));
            return false;
        } else if (TextUtils.isEmpty(etPW.getText().toString())) {
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            return false;
        } else if (TextUtils.isEmpty(etConfirmPW.getText().toString())) {
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            return false;
        } else if (!etPW.getText().toString().equals(etConfirmPW.getText().toString())) {
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_password_not_match));
            return false;
        }
        return true;
    }

}
