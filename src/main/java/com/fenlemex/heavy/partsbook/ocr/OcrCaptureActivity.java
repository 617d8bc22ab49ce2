package com.fenlemex.heavy.partsbook.ocr;

import android.app.Activity;

/**
 * Placeholder: MyMachineAddFragment only names this class in an Intent that is never started, so
 * nothing opens this screen and it has no content.
 */
public class OcrCaptureActivity extends Activity {
}
