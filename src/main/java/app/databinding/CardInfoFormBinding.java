/*
 * Abstract data-binding base for a card entry form. Of the views handed to the constructor, only
 * the submit button is stored as a field, so callers can reach it directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

abstract public class CardInfoFormBinding extends ViewDataBinding {
  public final Button submitButton;

  public CardInfoFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText cardCvcText, EditText cardExpirationText,
      EditText cardExpirationYearText, ScrollView cardInfoScroll, EditText cardNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }
}
