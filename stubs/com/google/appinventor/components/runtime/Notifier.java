// Stand-in for App Inventor's Notifier component: progress, message and choice dialogs in the notifier's colours.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;
  private int titleColor = Color.WHITE;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form);
    progressDialog.setMessage(colored(message, textColor));
    progressDialog.setTitle(colored(title, titleColor));
    show(progressDialog);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable) {
    AlertDialog.Builder builder = builder(message, title)
        .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", title))
        .setCancelable(cancelable);
    try (InputStream in = form.getAssets().open(icon)) {
      builder.setIcon(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      Log.w("Notifier", "No icon asset " + icon, e);
    }
    show(builder.create());
  }

  /** Cancelable adds a "Cancel" button; tapping outside never closes the dialog. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = builder(message, title)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(false);
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    show(builder.create());
  }

  private AlertDialog.Builder builder(String message, String title) {
    return new AlertDialog.Builder(form).setMessage(colored(message, textColor)).setTitle(colored(title, titleColor));
  }

  private static CharSequence colored(String text, int color) {
    SpannableString spannable = new SpannableString(text);
    spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannable;
  }

  private void show(AlertDialog dialog) {
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    dialog.show();
  }
}
