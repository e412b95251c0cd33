// Stand-in for Kodular's BottomNavigation component: a bar of items (asset icon above a title); a tap selects one.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private final List<TextView> items = new ArrayList<>();
  private int selected = -1;
  private int selectedColor = 0xFF000000;
  private int unselectedColor = 0xFF808080;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$form());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  /** Adds an item showing the icon asset above the title. */
  public void AddItem(int id, String title, String icon) {
    Form form = container.$form();
    Drawable drawable;
    try (InputStream in = form.getAssets().open(icon)) {
      drawable = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    int index = items.size();
    item.setOnClickListener(v -> {
      select(index);
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    items.add(item);
    bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    select(selected);
  }

  public void SelectedColor(int color) {
    selectedColor = color;
    select(selected);
  }

  public void UnselectedColor(int color) {
    unselectedColor = color;
    select(selected);
  }

  private void select(int index) {
    selected = index;
    for (int i = 0; i < items.size(); i++) {
      int color = i == index ? selectedColor : unselectedColor;
      TextView item = items.get(i);
      item.setTextColor(color);
      item.getCompoundDrawables()[1].setTint(color);
    }
  }
}
