/*
 * Builds a binding for a settings row made of a root LinearLayout and two SwitchCompat toggles.
 * The three-argument inflate inflates the row's layout, can attach it to the given parent, and
 * hands the root View to bind. bind finds both switches and passes them with the root to the
 * private constructor. The constructor, that inflate and bind each run a loop in which a short
 * string key becomes an int state through ViewFinderHelper.stateOf or ViewTagHelper.nextState, and
 * a switch on that state picks the next step. Resource ids are computed from those state values
 * and from ENCODED_SHORTS, so the order in which states run decides which locals are filled before
 * they are read.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.ArrayIndexHelper;
import androidx.recyclerview.widget.ArrayLengthHelper;
import androidx.recyclerview.widget.ViewAlphaHelper;
import androidx.recyclerview.widget.ViewBindHelper;
import androidx.recyclerview.widget.ViewCastHelper;
import androidx.recyclerview.widget.ViewChangeHelper;
import androidx.recyclerview.widget.ViewCheckHelper;
import androidx.recyclerview.widget.ViewClickHelper;
import androidx.recyclerview.widget.ViewDragHelper;
import androidx.recyclerview.widget.ViewDrawHelper;
import androidx.recyclerview.widget.ViewDropHelper;
import androidx.recyclerview.widget.ViewEnableHelper;
import androidx.recyclerview.widget.ViewFinderHelper;
import androidx.recyclerview.widget.ViewGravityHelper;
import androidx.recyclerview.widget.ViewHoverHelper;
import androidx.recyclerview.widget.ViewIdHelper;
import androidx.recyclerview.widget.ViewInflateHelper;
import androidx.recyclerview.widget.ViewLayoutHelper;
import androidx.recyclerview.widget.ViewLookupHelper;
import androidx.recyclerview.widget.ViewMarginHelper;
import androidx.recyclerview.widget.ViewMeasureHelper;
import androidx.recyclerview.widget.ViewNotifyHelper;
import androidx.recyclerview.widget.ViewOrderHelper;
import androidx.recyclerview.widget.ViewPaddingHelper;
import androidx.recyclerview.widget.ViewPositionHelper;
import androidx.recyclerview.widget.ViewPressHelper;
import androidx.recyclerview.widget.ViewRootHelper;
import androidx.recyclerview.widget.ViewScrollHelper;
import androidx.recyclerview.widget.ViewSetupHelper;
import androidx.recyclerview.widget.ViewStateHelper;
import androidx.recyclerview.widget.ViewSwipeHelper;
import androidx.recyclerview.widget.ViewTagHelper;
import androidx.recyclerview.widget.ViewToggleHelper;
import androidx.recyclerview.widget.ViewUpdateHelper;
import androidx.viewbinding.ViewBinding;

/**
 * Callers get instances only through inflate or bind; the constructor is private, so the switch
 * fields are filled by the lookup in bind.
 */
public final class SettingItemWebviewBinding implements ViewBinding {

  /**
   * Not final: it is set only inside the constructor's state loop, in case 1755096 together with
   * webViewDebugSwitch, and getRoot returns it unchanged.
   */
  @NonNull
  private LinearLayout rootView;

  /**
   * Public and not final, so code holding the binding may reassign it; the constructor sets it in
   * the same case as rootView.
   */
  @NonNull
  public SwitchCompat webViewDebugSwitch;

  /**
   * Final, so it must be assigned on every path that ends the constructor normally; case 1759553
   * both assigns it and holds the constructor's only return.
   */
  @NonNull
  public final SwitchCompat webViewLoadUrlSwitch;

  /**
   * Stores the three views, but only as the state loop reaches the two assigning cases; a path
   * that reaches case 1746793 throws a RuntimeException instead of building the object.
   */
  private SettingItemWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat webViewDebugSwitch, @NonNull SwitchCompat webViewLoadUrlSwitch) {
    // Starting key; each pass of the outer loop turns the current s into a state with
    // ViewFinderHelper.stateOf.
    String s = "\u06e8\u06d7\u06e7";
    l1: while (true) {
      int i = ViewFinderHelper.stateOf(s);
      while (true) {
        String s1;
        l3: {
          l4: {
            l5: {
              // The labelled breaks choose a follow-up key. A plain break lands on the assignment
              // to s after the switch. break l5 and break l4 land on the next two assignments.
              // break l3 keeps the s1 a case already set. The s assignments restart the outer loop
              // through stateOf, and the s1 path stays in the inner loop through
              // ViewTagHelper.nextState.
              switch (i) {
                case 1739771:
                    ViewPositionHelper.check();
                    break l4;
                case 1741098:
                    if (ViewChangeHelper.count != 0)
                        break l4;
        
                    break l5;
                case 1741972:
                    if (ViewChangeHelper.size() <= 0)
                        break;
        
                    s1 = "\u06ec\u06eb\u06e0";
                    break l3;
                case 1746589:
                    if (ViewCastHelper.size() <= 0)
                        break l5;
        
                    s1 = "\u06da\u06e2\u06dc";
                    break l3;
                // This case ends construction with an exception after its two calls, so any path
                // into it leaves no usable binding.
                case 1746793:
                    ViewUpdateHelper.clear();
                    ViewHoverHelper.count();
                    throw new RuntimeException();
                case 1747800:
                    if (ViewPositionHelper.check())
                        break l5;
        
                    s = "\u06e6\u06db\u06e2";
                    continue l1;
                case 1748032:
                    if (!ViewLayoutHelper.check())
                        break l4;
        
                    s = "\u06df\u06dc\u06da";
                    continue l1;
                case 1751590:
                    if (ViewFinderHelper.compare() >= 0)
                        break l5;
        
                    s = "\u06e8\u06d9\u06da";
                    continue l1;
                case 1753283:
                    if (ViewMarginHelper.size() <= 0)
                        break l4;
        
                    s = "\u06e6\u06e2\u06e5";
                    continue l1;
                case 1753293:
                    if (ViewOrderHelper.count >= 0)
                        break l5;
        
                    s = "\u06eb\u06df\u06d9";
                    continue l1;
                case 1753513:
                    if (ArrayLengthHelper.size() <= 0)
                        break l5;
        
                    s1 = "\u06d9\u06e5\u06d6";
                    break l3;
                // rootView and webViewDebugSwitch are assigned here, before the
                // ViewInflateHelper.count test decides where to go next, so they are set whichever
                // branch follows.
                case 1755096:
                    this.rootView = rootView;
                    this.webViewDebugSwitch = webViewDebugSwitch;
                    if (ViewInflateHelper.count != 0)
                        break;
        
                    s1 = "\u06e4\u06e2\u06e4";
                    break l3;
                case 1755145:
                    if (!ViewScrollHelper.check())
                        break l5;
        
                    s = "\u06db\u06d8\u06db";
                    continue l1;
                case 1758213:
                    if (ViewNotifyHelper.isReady())
                        break;
        
                    s = "\u06e0\u06eb\u06eb";
                    continue l1;
                // Last assignment and the only normal exit of the constructor.
                case 1759553:
                    this.webViewLoadUrlSwitch = webViewLoadUrlSwitch;
                    return;
                default:
                    if (ViewPressHelper.compare() >= 0)
                        break l4;
        
                    s = "\u06e0\u06e4\u06dc";
                    continue l1;
              }
      
              // Reached by a plain break out of the switch; the following break leaves the inner
              // loop so the outer loop re-reads s with stateOf.
              s = "\u06e6\u06db\u06d8";
              break;
            }
      
            // Target of break l5; like the assignment above, it sends control back to the outer
            // loop.
            s = "\u06d8\u06d9\u06dc";
            break;
          }
    
          // Target of break l4; unlike the s assignments, this key stays in the inner loop and is
          // turned into a state by nextState.
          s1 = "\u06df\u06e2\u06ec";
        }
    
        // Only keys reaching this line go through nextState; keys assigned to s go through stateOf
        // in the outer loop.
        i = ViewTagHelper.nextState(s1);
      }
    }
  }

  /**
   * Returns the stored root as a LinearLayout, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static SettingItemWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Collects a layout id and then a root view through its state loop, and ends by returning
   * bind(root). One other exit, case 1738438, returns null despite the NonNull annotation. The
   * inflated root is joined to parent only in the ViewNotifyHelper.attach case.
   */
  @NonNull
  public static SettingItemWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Locals shared across states: i ends up holding a state value that is XORed into the layout
    // id. ss and ss1 take ENCODED_SHORTS. s, i1, i2 and i3 feed the test in case 1739367. i4, i5
    // and i6 are the extra arguments to the decode call.
    View root = null;
    int i = 0;
    short[] ss = null;
    short s = 0;
    int i1 = 0;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    short[] ss1 = null;
    int i5 = 0;
    int i6 = 0;
    // Starting key, read by stateOf at the top of the outer loop.
    String s1 = "\u06e7\u06eb\u06db";
    l1: while (true) {
      int i7 = ViewFinderHelper.stateOf(s1);
      while (true) {
        l3: {
          l4: {
            l5: {
              l6: {
                l7: {
                  String s2;
                  switch (i7) {
                    case 1738438:
                        ViewLookupHelper.size();
                        ViewAlphaHelper.clear();
                        return null;
                    case 1738787:
                        ViewIdHelper.apply();
                        break l3;
                    // Decodes a key from ss1 using the offset i5, the length i6 and the value i4.
                    // The stateOf result is kept in i and later becomes the layout id through the
                    // XOR in case 1755063. So cases 1746788 and 1751485 or 1752693 must run before
                    // this one.
                    case 1739031: {
                        int i8 = ViewFinderHelper.stateOf(ViewCheckHelper.decode(ss1, i5, i6, i4));
                        if (!ArrayIndexHelper.flag)
                            break l4;
            
                        i7 = ViewFinderHelper.stateOf("\u06e8\u06d6\u06e5");
                        i = i8;
                        continue;
                    }
                    // Worked identity: i3 is 2298 and 2298 squared is 5280804, so i2 is 2 ×
                    // (5280804 + s²). i8² − i2 then equals (s + 2298)² − 2s² − 2 × 2298², which is
                    // −(s − 2298)². While the products stay within int range, which holds for |s|
                    // up to 32687, this is never positive, and the else branch that restarts with
                    // a new key is taken.
                    case 1739367: {
                        int i8 = s + i3;
                        if (i8 * i8 - i2 > 0) {
                            s2 = "\u06e5\u06e7\u06d7";
                            i7 = ViewTagHelper.nextState(s2);
                            continue;
                        }
                        s1 = "\u06e4\u06df\u06d8";
                        continue l1;
                    }
                    case 1739688:
                        if (!ArrayIndexHelper.flag)
                            break l4;
            
                        s2 = "\u06d8\u06e4\u06dc";
                        i7 = ViewTagHelper.nextState(s2);
                        continue;
                    case 1740112:
                        if (ArrayLengthHelper.size() <= 0)
                            break l4;
            
                        s1 = "\u06e5\u06e5\u06d7";
                        continue l1;
                    case 1741875:
                        ViewPaddingHelper.prepare();
                        if (ViewSwipeHelper.count() == 0)
                            break l3;
            
                        break l5;
                    case 1741925:
                        if (ViewGravityHelper.count <= 0)
                            break l3;
            
                        s1 = "\u06d8\u06d6\u06e6";
                        continue l1;
                    case 1743553:
                        if (ViewPressHelper.compare() >= 0)
                            break l3;
            
                        s2 = "\u06d7\u06d8\u06e4";
                        i7 = ViewTagHelper.nextState(s2);
                        continue;
                    case 1746575:
                        ViewSwipeHelper.count();
                        if (ViewDragHelper.compare() >= 0)
                            break l5;
            
                        break l4;
                    // Sets the arguments for the decode in case 1739031: the table, offset 39 and
                    // length 3. They are stored only on the path that does not break to l6.
                    case 1746788: {
                        short[] ss2 = ENCODED_SHORTS;
                        if (ViewLookupHelper.size() <= 0)
                            break l6;
            
                        i7 = ViewFinderHelper.stateOf("\u06d7\u06e0\u06e0");
                        i5 = 39;
                        i6 = 3;
                        ss1 = ss2;
                        continue;
                    }
                    // Normal exit: the inflated root, attached or not, is handed to bind, which
                    // does the view lookups.
                    case 1747642:
                        return bind(root);
                    // i1 is s squared from case 1752168, so i2 becomes 2 × (5280804 + s²), the
                    // subtrahend in case 1739367.
                    case 1749845: {
                        int i8 = 5280804 + i1;
                        int i9 = i8 + i8;
                        if (ViewChangeHelper.count != 0) {
                            s2 = "\u06d7\u06d8\u06e4";
                            i7 = ViewTagHelper.nextState(s2);
                            continue;
                        }
                        i7 = ViewFinderHelper.stateOf("\u06e8\u06e7\u06da");
                        i2 = i9;
                        continue;
                    }
                    // Case 1752693 offers the alternative value for i4; which one reaches the
                    // decode call depends on the path taken.
                    case 1751485:
                        i4 = 6039;
                        break l7;
                    // Reads element 38, so ss must already be ENCODED_SHORTS, set in case 1752631;
                    // if this case ran first, ss would still be null and the read would throw a
                    // NullPointerException.
                    case 1752168: {
                        short s3 = ss[38];
                        int i8 = s3 * s3;
                        if (ViewEnableHelper.count() != 0)
                            break l6;
            
                        i7 = ViewFinderHelper.stateOf("\u06e2\u06e8\u06db");
                        i1 = i8;
                        s = s3;
                        continue;
                    }
                    case 1752631: {
                        short[] ss2 = ENCODED_SHORTS;
                        if (ViewClickHelper.compare() >= 0)
                            break l5;
            
                        i7 = ViewFinderHelper.stateOf("\u06e5\u06d6\u06d9");
                        ss = ss2;
                        continue;
                    }
                    case 1752693:
                        i4 = 24539;
                        break l7;
                    // The view is always inflated with attachToParent false and parent passed only
                    // for layout parameters. When attachment is asked for, the loop is sent to
                    // another key instead of breaking out, leaving the joining to a later step.
                    case 1755063:
                        root = ViewScrollHelper.inflate(inflater, 0x7d4292fc ^ i, parent, false);
                        if (attachToParent) {
                            s1 = "\u06ec\u06eb\u06e6";
                            continue l1;
                        }
            
                        break;
                    // i3 = 2298 is the constant whose square matches the 5280804 used in case
                    // 1749845.
                    case 1755579:
                        if (ViewCastHelper.count != 0) {
                            s2 = "\u06d7\u06d8\u06e4";
                            i7 = ViewTagHelper.nextState(s2);
                            continue;
                        }
            
                        i7 = ViewFinderHelper.stateOf("\u06d7\u06eb\u06db");
                        i3 = 2298;
                        continue;
                    // Adds root to parent; a plain break then returns to the outer loop.
                    case 1759559:
                        ViewNotifyHelper.attach(parent, root);
                        break;
                    default:
                        if (!ViewInflateHelper.apply())
                            break l4;
            
                        s1 = "\u06da\u06e0\u06eb";
                        continue l1;
                  }
              
                  s1 = "\u06e0\u06df\u06d9";
                  break;
                }
        
                s1 = "\u06df\u06e2\u06e7";
                break;
              }
      
              s1 = "\u06df\u06db\u06eb";
              break;
            }
      
            s1 = "\u06dc\u06d7\u06dc";
            break;
          }
    
          s1 = "\u06da\u06df\u06d8";
          break;
        }
    
        s1 = "\u06d6\u06ec\u06dc";
        break;
      }
    }
  }

  /**
   * Resolves both switches by ids computed at run time and wraps them in a new binding. A missing
   * view can lead to a NullPointerException whose message is built in case 1738764. rootView must
   * be a LinearLayout, or the cast in the default case throws a ClassCastException.
   */
  @NonNull
  public static SettingItemWebviewBinding bind(@NonNull View rootView) {
    SwitchCompat debugSwitch = null;
    int i = 0;
    SwitchCompat loadUrlSwitch = null;
    int i1 = 0;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    int i6 = 0;
    short[] ss = null;
    int i7 = 0;
    // Unlike the other loops, bind starts from a nextState value and has a single loop; every key
    // goes through stateOf or nextState before the next pass.
    int i8 = ViewTagHelper.nextState("\u06da\u06e0\u06e7");
    short[] ss1 = null;
    short[] ss2 = null;
    int i9 = 0;
    int i10 = 0;
    int i11 = 0;
    short s = 0;
    int i12 = 0;
    while (true) {
      String s1;
      l2: {
        l3: {
          String s2;
          l4: {
            l5: {
              String s3;
              l6: {
                l7: {
                  switch (i8) {
                    case 1737772: {
                        short s4 = ss1[0];
                        if (ArrayLengthHelper.size() <= 0)
                            break;
            
                        i8 = ViewFinderHelper.stateOf("\u06ec\u06e2\u06e5");
                        s = s4;
                        continue;
                    }
                    // The decoded key's state value is kept in i1 and later XORed with 0x7d26f9d2
                    // to give the debug switch id. The decode therefore has to run before case
                    // 1741905.
                    case 1738107: {
                        int i13 = ViewTagHelper.nextState(ArrayIndexHelper.decode(ss, i7, i9, i6));
                        if (ViewFinderHelper.compare() >= 0)
                            break l5;
            
                        i8 = ViewTagHelper.nextState("\u06da\u06e0\u06d7");
                        i1 = i13;
                        continue;
                    }
                    // Reached after a failed lookup. i still holds the id that was not found, and
                    // it is passed with the root to ViewInflateHelper.text; that text goes into
                    // the exception message when ViewCheckHelper.isReady() holds.
                    case 1738764: {
                        String s4 = ViewInflateHelper.text(ViewIdHelper.root(rootView), i);
                        if (!ArrayIndexHelper.flag)
                            break;
            
                        short[] ss3 = ENCODED_SHORTS;
                        if (ViewCheckHelper.isReady()) {
                            String s5 = ViewLookupHelper.message(ArrayLengthHelper.slice(ss3, 4, 31, i6), s4);
                            throw new NullPointerException(s5);
                        }
            
                        break l7;
                    }
                    // The load-URL switch id is i2 from case 1754243 XOR 0x7e862f1b. When no view
                    // is found, the id is saved in i for the error case.
                    case 1739250: {
                        int i13 = i2 ^ 0x7e862f1b;
                        SwitchCompat compat = (SwitchCompat)ViewBindHelper.findView(rootView, i13);
                        if (compat == null) {
                            i = i13;
                            i8 = ViewTagHelper.nextState("\u06d7\u06d7\u06ec");
                            continue;
                        }
            
                        loadUrlSwitch = compat;
                        i8 = ViewFinderHelper.stateOf("\u06d9\u06e0\u06da");
                        continue;
                    }
                    case 1741144:
                        if (ViewStateHelper.count <= 0)
                            break;
            
                        i8 = ViewTagHelper.nextState("\u06da\u06d8\u06e2");
                        continue;
                    case 1741668:
                        ViewRootHelper.reset();
                        break;
                    // Same lookup pattern as the load-URL switch, using i1 and a different
                    // constant.
                    case 1741905: {
                        int i13 = 0x7d26f9d2 ^ i1;
                        SwitchCompat compat = (SwitchCompat)ViewCastHelper.findView(rootView, i13);
                        if (compat == null) {
                            i = i13;
                            i8 = ViewTagHelper.nextState("\u06d7\u06d7\u06ec");
                            continue;
                        }
            
                        debugSwitch = compat;
                        i8 = ViewTagHelper.nextState("\u06db\u06e6\u06e0");
                        continue;
                    }
                    case 1741921: {
                        short[] ss3 = ENCODED_SHORTS;
                        if (ViewInflateHelper.count != 0) {
                            s1 = "\u06db\u06ec\u06db";
                            break l2;
                        }
            
                        ss1 = ss3;
                        i8 = ViewFinderHelper.stateOf("\u06d6\u06d6\u06ec");
                        continue;
                    }
                    // The only exit other than the constructor call; it returns null in spite of
                    // the NonNull annotation.
                    case 1742877:
                        ViewTagHelper.clear();
                        ViewMeasureHelper.release();
                        return null;
                    case 1743061: {
                        short[] ss3 = ENCODED_SHORTS;
                        if (ViewSetupHelper.count <= 0)
                            break l5;
            
                        ss2 = ss3;
                        i8 = ViewTagHelper.nextState("\u06e7\u06db\u06d7");
                        i10 = 35;
                        i11 = 3;
                        continue;
                    }
                    case 1743242:
                        ViewInflateHelper.apply();
                        if (ViewUpdateHelper.flag) {
                            i8 = ViewTagHelper.nextState("\u06da\u06d8\u06e2");
                            continue;
                        }
            
                        break l5;
                    // Case 1758123 sets the other value for i6; i6 is passed to every decode and
                    // slice call in bind.
                    case 1746837:
                        i6 = 30350;
                        s2 = "\u06e8\u06d7\u06e8";
                        break l4;
                    case 1746927:
                        ViewDrawHelper.prepare();
                        if (ViewCheckHelper.count == 0)
                            break;
            
                        break l7;
                    // Gathers the terms for case 1752859: i3 = (s + 5135)², i4 = s², and i5 =
                    // 26368225, which is 5135 squared.
                    case 1751859: {
                        int i13 = i12 * i12;
                        int i14 = s * s;
                        if (ViewDropHelper.flag) 
                            break;
            
                        i5 = 26368225;
                        i3 = i13;
                        i4 = i14;
                        i8 = ViewFinderHelper.stateOf("\u06e5\u06ec\u06e2");
                        continue;
                    }
                    // Worked identity: i3 − 2(i4 + i5) = (s + 5135)² − 2s² − 2 × 5135², which is
                    // −(s − 5135)². While the sums stay in int range, which holds for |s| up to
                    // 32687, the result is never positive, so the key on the else path is the one
                    // used.
                    case 1752859: {
                        int i13 = i4 + i5;
                        if (i3 - (i13 + i13) > 0) {
                            s2 = "\u06eb\u06dc\u06dc";
                            break l4;
                        }
            
                        s3 = "\u06df\u06e4\u06da";
                        break l6;
                    }
                    // Slices three shorts from offset 35 of ss2, set with i10 and i11 in case
                    // 1743061. The state value becomes i2, the base of the load-URL switch id.
                    case 1754243: {
                        int i13 = ViewFinderHelper.stateOf(ViewBindHelper.slice(ss2, i10, i11, i6));
                        if (ViewHoverHelper.count() != 0)
                            break;
            
                        i2 = i13;
                        i8 = ViewFinderHelper.stateOf("\u06d7\u06e7\u06e2");
                        continue;
                    }
                    case 1755097: {
                        short[] ss3 = ENCODED_SHORTS;
                        if (ArrayIndexHelper.size() <= 0)
                            break l5;
            
                        ss = ss3;
                        i9 = 3;
                        i7 = 1;
                        i8 = ViewTagHelper.nextState("\u06d6\u06e1\u06e6");
                        continue;
                    }
                    case 1758123:
                        i6 = 9924;
                        s2 = "\u06e8\u06d7\u06e8";
                        break l4;
                    case 1759279: {
                        int i13 = s + 5135;
                        if (ViewToggleHelper.count != 0) {
                            s1 = "\u06db\u06ec\u06db";
                            break l2;
                        }
            
                        i12 = i13;
                        i8 = ViewTagHelper.nextState("\u06e4\u06eb\u06da");
                        continue;
                    }
                    // Any state without a case builds the binding. If a lookup case has not run
                    // first, the matching switch is still null when passed here.
                    default: {
                        LinearLayout layout = (LinearLayout) rootView;
                        return new SettingItemWebviewBinding(layout, debugSwitch, loadUrlSwitch);
                    }
                  }
          
                  break l3;
                }
        
                s3 = "\u06d9\u06e6\u06e5";
              }
      
              // Target of break l7 and break l6; the key in s3 is resolved with stateOf.
              i8 = ViewFinderHelper.stateOf(s3);
              continue;
            }
    
            s2 = "\u06df\u06e7\u06d7";
          }
    
          // Target of break l5 and break l4; the key in s2 is resolved with nextState.
          i8 = ViewTagHelper.nextState(s2);
          continue;
        }
  
        s1 = "\u06db\u06e0\u06e2";
      }
  
      // Shared end of each pass for keys left in s1, by break l2 or by falling out of l3.
      i8 = ViewTagHelper.nextState(s1);
    }
  }

  // Encoded data read by the state machines above.
  private static final short[] ENCODED_SHORTS = {8569, -1673, -5160, 902, 30403, 30439, 30461, 30461, 30439, 30432, 30441, 30382, 30460, 30443, 30463, 30459, 30439, 30460, 30443, 30442, 30382, 30456, 30439, 30443, 30457, 30382, 30457, 30439, 30458, 30438, 30382, 30407, 30410, 30388, 30382, 4491, 5210, 3070, 6575, -28713, -28751, -30206};
}
