// Stand-in for the loading-button library's CircularProgressButton, which no registry here serves:
// a plain AppCompatButton with only the constructor that layout inflation calls.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {
  public CircularProgressButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
