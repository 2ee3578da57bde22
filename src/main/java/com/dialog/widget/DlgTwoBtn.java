/*
 * A two-button bar inflated from XML: once inflation finishes it finds its cancel and confirm text
 * views by id, and its setters pass click listeners, text colours and labels straight to them. The
 * setters rely on those lookups, so calling one earlier hits a null field.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation completes, so lookups belong here rather than in the
        // constructor.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelClick(View.OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    /**
     * Takes a resolved colour value, not a resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureClick(View.OnClickListener listener) {
        this.sureButton.setOnClickListener(listener);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }
}
