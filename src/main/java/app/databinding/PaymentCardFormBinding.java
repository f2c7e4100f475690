/*
 * Abstract data-binding base for a payment card form with a guideline, a header text and four
 * Material text inputs. Of the views passed to the constructor, only the submit button is kept as
 * a field for direct access.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

abstract public class PaymentCardFormBinding extends ViewDataBinding {
  public final Button submitButton;

  public PaymentCardFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, TextInputEditText cardCvcText, TextInputEditText cardExpirationMonthText,
      TextInputEditText cardExpirationYearText, TextInputEditText cardNumberText, Guideline guideline,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }
}
