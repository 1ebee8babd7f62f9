/*
 * Robolectric tests that inflate each generated view binding and check by reflection that it is
 * wired to its layout. assertBound requires getRoot's declared type to match the root's exact
 * class, and each public field's view id, turned from snake_case into camelCase, to equal the
 * field's name. The remaining tests pin down how bind reports missing views, how inflate treats
 * its parent, which fields alias the root, and how the included toolbar is bound.
 */
package com.syvizo.matkaworldapps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.syvizo.matkaworldapps.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Reassigned before every test, so no test sees views or state left behind by another.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through its full lifecycle, so the inflater carries a live
    // activity context whose resources also resolve the id names in assertBound.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /**
   * The root has the type that getRoot declares, and every field holds the view whose id is the
   * field's name in layout form (tool: the root of the included toolbar).
   */
  private static void assertBound(ViewBinding binding) throws Exception {
    Class<?> type = binding.getClass();
    // getMethod picks the getRoot with the most specific return type, so a binding declaring
    // RelativeLayout fails here if its root is a RelativeLayout subclass, because the classes are
    // compared with equals.
    assertEquals(type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
    // getFields lists only public fields, so the private rootView is never checked.
    for (Field field : type.getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // A nested binding such as tool has no id of its own, so its root view's id is compared
      // instead.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String[] words = view.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        // For the id mobile_no the parts are mobile and no, giving mobileNo.
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      // The field name is passed as the message, so a failure names the mismatched field.
      assertEquals(field.getName(), name.toString());
    }
  }

  @Test
  public void activityContactUs() throws Exception {
    assertBound(ActivityContactUsBinding.inflate(inflater));
  }

  @Test
  public void activityEnquiry() throws Exception {
    assertBound(ActivityEnquiryBinding.inflate(inflater));
  }

  @Test
  public void activityForgotPassword() throws Exception {
    assertBound(ActivityForgotPasswordBinding.inflate(inflater));
  }

  @Test
  public void activityGaliDesahawar() throws Exception {
    assertBound(ActivityGaliDesahawarBinding.inflate(inflater));
  }

  @Test
  public void activityGaliDesawarGame() throws Exception {
    assertBound(ActivityGaliDesawarGameBinding.inflate(inflater));
  }

  @Test
  public void activityGameRates() throws Exception {
    assertBound(ActivityGameRatesBinding.inflate(inflater));
  }

  @Test
  public void activityResetPinLogin() throws Exception {
    assertBound(ActivityResetPinLoginBinding.inflate(inflater));
  }

  @Test
  public void activityStarLineAddBid() throws Exception {
    assertBound(ActivityStarLineAddBidBinding.inflate(inflater));
  }

  @Test
  public void activityStarLineGame() throws Exception {
    assertBound(ActivityStarLineGameBinding.inflate(inflater));
  }

  @Test
  public void activityTransferSecurityPoint() throws Exception {
    assertBound(ActivityTransferSecurityPointBinding.inflate(inflater));
  }

  @Test
  public void navHeqderMain() throws Exception {
    assertBound(NavHeqderMainBinding.inflate(inflater));
  }

  @Test
  public void popupFail() throws Exception {
    assertBound(PopupFailBinding.inflate(inflater));
  }

  @Test
  public void popupLayout() throws Exception {
    assertBound(PopupLayoutBinding.inflate(inflater));
  }

  @Test
  public void popupSuccess() throws Exception {
    assertBound(PopupSuccessBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout root = ActivityForgotPasswordBinding.inflate(inflater).getRoot();
    // Clearing the id makes findViewById return null for that view, which bind reports with the
    // resource name in the exception message.
    root.findViewById(R.id.whatsapp).setId(View.NO_ID);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityForgotPasswordBinding.bind(root));
    assertEquals("Missing required view with ID: com.syvizo.matkaworldapps:id/whatsapp",
        e.getMessage());

    // With both ids gone the message names mobile_no, not whatsapp, which shows bind looks up
    // mobile_no first and stops at the first view it cannot find.
    root.findViewById(R.id.mobile_no).setId(View.NO_ID);
    e = assertThrows(NullPointerException.class, () -> ActivityForgotPasswordBinding.bind(root));
    assertEquals("Missing required view with ID: com.syvizo.matkaworldapps:id/mobile_no",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Even when not attached, the parent supplies the layout params, so the root gets
    // FrameLayout.LayoutParams and not null.
    PopupFailBinding detached = PopupFailBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    PopupFailBinding attached = PopupFailBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Attaching to a null parent is expected to throw, not to fall back to a detached root.
    assertThrows(NullPointerException.class, () -> PopupFailBinding.inflate(inflater, null, true));
  }

  @Test
  public void rootFieldsAreTheRootAndLlIsNotLl() {
    ActivityForgotPasswordBinding forgot = ActivityForgotPasswordBinding.inflate(inflater);
    // The field that holds the root and getRoot return the very same view, not a copy.
    assertSame(forgot.getRoot(), forgot.relativeLayout);
    ActivityResetPinLoginBinding reset = ActivityResetPinLoginBinding.inflate(inflater);
    assertSame(reset.getRoot(), reset.relativeLayout);

    ActivityGaliDesahawarBinding gali = ActivityGaliDesahawarBinding.inflate(inflater);
    assertSame(gali.getRoot(), gali.drawerLayout);
    // Ll and ll differ only in case yet are separate fields bound to two different views.
    assertNotSame(gali.Ll, gali.ll);
    ActivityStarLineGameBinding star = ActivityStarLineGameBinding.inflate(inflater);
    assertSame(star.getRoot(), star.drawerLayout);
    assertNotSame(star.Ll, star.ll);
  }

  @Test
  public void toolIsTheIncludedToolbarAndAnotherRootTypeThrows() {
    ActivityEnquiryBinding enquiry = ActivityEnquiryBinding.inflate(inflater);
    // The include's id replaces the toolbar layout's own root id, which is why tool.getRoot() is
    // found under the id tool.
    assertSame(enquiry.getRoot().findViewById(R.id.tool), enquiry.tool.getRoot());

    // Every id is found below the wrapper, so only the cast of the root can fail.
    LinearLayout wrapper = new LinearLayout(inflater.getContext());
    wrapper.addView(ActivityEnquiryBinding.inflate(inflater).getRoot());
    // The root passed to bind here is the LinearLayout wrapper, so the cast to the declared root
    // type fails.
    assertThrows(ClassCastException.class, () -> ActivityEnquiryBinding.bind(wrapper));
  }
}
