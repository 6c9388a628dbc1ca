/*
 * Builds the main screen's binding: inflate creates the view tree and passes its root to bind,
 * which uses that root as the drawer, finds a navigation view by a computed id and wraps both in
 * an immutable holder. Both static methods run as a loop over a switch. Each step stores its
 * result in a local and picks the next case from the hashCode of a label string, so values set by
 * one step are read by later ones. Layout and view ids and the error text are computed at runtime
 * from the shared ENCODED array through DbRecords.decodeString, not taken from constants.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Holds the root DrawerLayout and the NavigationView inside it. Instances are created only through
 * bind, which passes the same DrawerLayout as both the root and drawerLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
  // Encoded data from which the layout id, the view id name and the error message are decoded.
  private static final short[] ENCODED = {4935, -17446, -18349, 18162, 11129, 11101, 11079, 11079, 11101, 11098,
      11091, 11028, 11078, 11089, 11077, 11073, 11101, 11078, 11089, 11088, 11028, 11074, 11101, 11089, 11075,
      11028, 11075, 11101, 11072, 11100, 11028, 11133, 11120, 11022, 11028, 7462, -26943, -30922, 26434};

  /**
   * Returned by getRoot; when built by bind it is the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Set from the view that bind looks up by its computed id and casts to NavigationView.
   */
  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the step that passes parent and root
   * to a helper is not chosen by the attach flag.
   */
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These locals live across every step of the loop below. A step that reads one, such as table,
    // source or root, depends on an earlier step having assigned it; otherwise it sees null or
    // zero.
    View root = null;
    int layoutKey = 0;
    short[] table = null;
    short seed = 0;
    int offset = 0;
    int sumSquare = 0;
    int seedSquare = 0;
    int bias = 0;
    int cipherKey = 0;
    short[] source = null;
    int start = 0;
    int length = 0;
    // State machine: each step is selected by hashing a marker string.
    String label = "\u06eb\u06e4\u06e4";
    // The outer loop recomputes state from label. The inner loop is re-entered with continue when
    // a case assigns state itself, or after a nextLabel is chosen. A plain break after one of the
    // labeled blocks leaves the inner loop so that the new label is hashed.
    dispatch: while (true) {
      int state = label.hashCode();
      while (true) {
        String nextLabel;
        toNext: {
          // Breaking out of a named block jumps to the label assignment that follows it, so each
          // block name fixes one successor label regardless of which case broke out.
          pathA: {
            pathB: {
              pathC: {
                pathD: {
                  pathE: {
                    pathF: {
                      switch (state) {
                        case 1738314:
                          if (u6e5u6dau6e4._ۛۡۘ() <= 0) {
                            break pathA;
                          }
                          state = "\u06da\u06db\u06d7".hashCode();
                          bias = 72914521;
                          continue;
                        case 1739290:
                          // The layout id is the hash of the decoded string XORed with a fixed
                          // mask. Inflation always passes false here, and attachToParent only
                          // decides whether the next step is chosen through toNext or pathB.
                          root = _u6d6u6dau6e4._ۧ۠ۧ(inflater, 0x7d55a72b ^ layoutKey, parent, false);
                          if (attachToParent) {
                            nextLabel = "\u06ec\u06dc\u06ec";
                            break toNext;
                          }
                          break pathB;
                        case 1741616: {
                          short[] encoded = ENCODED;
                          if (_u6dbu6dfu6e7._ۚ۠ۛ()) {
                            break pathC;
                          }
                          state = "\u06e0\u06da\u06d7".hashCode();
                          table = encoded;
                          continue;
                        }
                        case 1741750: {
                          // When the values set by the other steps are present (seed 7462 from
                          // table[35], offset 8539, bias 72,914,521), sumSquare is 256,032,001 and
                          // twice (55,681,444 + 72,914,521) is 257,191,930. The difference is
                          // -1,159,929, so the first label is chosen.
                          int sum = seedSquare + bias;
                          label = sumSquare - (sum + sum) <= 0 ? "\u06df\u06e4\u06db"
                              : "\u06e5\u06e5\u06e7";
                          continue dispatch;
                        }
                        case 1742127: {
                          _u6dbu6e6u6ec.ۥۧۦ();
                          if (_u6dcu6e8u6d6.ۥۛۡ) {
                            break pathD;
                          }
                          break pathA;
                        }
                        case 1742693: {
                          // The square of seed plus offset and the square of seed are kept for the
                          // comparison step, which weighs sumSquare against twice the sum of
                          // seedSquare and bias.
                          int sum = seed + offset;
                          int square = sum * sum;
                          int squareOfSeed = seed * seed;
                          if (_u6d6u6d6u6df._ۡ۟ۤ) {
                            break pathA;
                          }
                          state = "\u06d6\u06e8\u06dc".hashCode();
                          seedSquare = squareOfSeed;
                          sumSquare = square;
                          continue;
                        }
                        case 1742751: {
                          // This step decodes the three values starting at index 36 with the
                          // current cipherKey. It needs source, start and length from the step
                          // that loads them from ENCODED, and its hash becomes layoutKey only when
                          // the guard lets it through.
                          int hash = DbRecords.decodeString(source, start,
                              length, cipherKey).hashCode();
                          if (_u6e2u6ebu6e4._ۚۦ۠ >= 0) {
                            break pathE;
                          }
                          state = "\u06d7\u06e8\u06eb".hashCode();
                          layoutKey = hash;
                          continue;
                        }
                        // Returns null after the helper call, so callers of inflate receive no
                        // binding on this path.
                        case 1743671: {
                          _u6d6u6dau6e4._ۤۦۢ();
                          return null;
                        }
                        case 1746711: {
                          // Loads the slice descriptor (index 36, length 3) that the decoding step
                          // later reads.
                          short[] encoded = ENCODED;
                          if (_u6e2u6ebu6e4._ۚۦ۠ >= 0) {
                            break pathF;
                          }
                          state = "\u06db\u06dc\u06e0".hashCode();
                          start = 36;
                          length = 3;
                          source = encoded;
                          continue;
                        }
                        case 1746834:
                          // Finishes by binding the inflated root, so any failure to find the
                          // child views comes out of bind rather than out of inflate.
                          return bind(root);
                        case 1746838:
                          // The two cipherKey steps assign different keys and then leave the
                          // switch to the label that follows pathF. The key left in place when
                          // decoding runs is the one from the last of these steps reached.
                          cipherKey = 3445;
                          break;
                        case 1747485: {
                          // Reads ENCODED[35] as the seed for the arithmetic comparison. This
                          // requires table to have been set by the step that copies ENCODED, or it
                          // throws NullPointerException.
                          short first = table[35];
                          if (_u6d7u6e1u6d7._ۗۤۧ != 0) {
                            break pathF;
                          }
                          state = "\u06db\u06da\u06e4".hashCode();
                          offset = 8539;
                          seed = first;
                          continue;
                        }
                        case 1748487: {
                          _u6d6u6d7u6d9._۟ۛ۠();
                          _u6d7u6e1u6d9._ۢ۫۫();
                          break pathE;
                        }
                        case 1752617:
                          if (u6e6u6e4u6d9.ۦۤۡ()) {
                            break pathE;
                          }
                          break pathD;
                        case 1752647:
                          cipherKey = 21091;
                          break;
                        case 1753315:
                          if (_u6d6u6d6u6df._ۡ۟ۤ) {
                            break pathE;
                          }
                          nextLabel = "\u06da\u06d6\u06ec";
                          break toNext;
                        case 1755162:
                          if (_u6dau6dfu6e1._ۙ۠ۚ() >= 0) {
                            break pathD;
                          }
                          nextLabel = "\u06eb\u06e0\u06d6";
                          break toNext;
                        case 1757998: {
                          _u6d6u6d6u6d7._۠ۤۗ();
                          if (!_u6d8u6ebu6dc._ۙۥۨ()) {
                            break pathE;
                          }
                          break pathC;
                        }
                        case 1758241:
                          if (!u6e5u6dau6e4._ۤ۠ۤ) {
                            break pathA;
                          }
                          nextLabel = "\u06e6\u06dc\u06d9";
                          break toNext;
                        case 1759100:
                          // Passes parent together with the already inflated root, so root must
                          // have been set by the inflation step before this runs.
                          _u6dcu6ecu6d8._ۗۜۖ(parent, root);
                          break pathB;
                        default:
                          // An unmatched state either escapes through pathA to its fixed successor
                          // or restarts dispatch with a new label.
                          if (_u6e1u6e0u6da._ۛۚۨ() >= 0) {
                            break pathA;
                          }
                          label = "\u06e8\u06d9\u06eb";
                          continue dispatch;
                      }
                      label = "\u06df\u06e0\u06d8";
                      break;
                    }
                    label = "\u06eb\u06d8\u06db";
                    break;
                  }
                  label = "\u06dc\u06db\u06d6";
                  break;
                }
                label = "\u06e1\u06db\u06e1";
                break;
              }
              label = "\u06da\u06e7\u06dc";
              break;
            }
            label = "\u06df\u06e4\u06d7";
            break;
          }
          nextLabel = "\u06e5\u06e4\u06e8";
        }
        state = nextLabel.hashCode();
      }
    }
  }

  public static ActivityMainBinding bind(@NonNull View rootView) {
    // As in inflate, these locals carry values between steps. idName, table and source must be
    // assigned before the steps that dereference them.
    DrawerLayout drawer = null;
    int viewId = 0;
    NavigationView navigation = null;
    String idName = null;
    short[] table = null;
    short seed = 0;
    int doubled = 0;
    int incremented = 0;
    int one = 0;
    int cipherKey = 0;
    short[] source = null;
    int start = 0;
    // State machine: the navigation view id is decoded and hashed at runtime.
    int state = "\u06dc\u06e7\u06d8".hashCode();
    // Each step first copies drawer and navigation into pendingDrawer and pendingNav. Leaving
    // through keepDrawer, hashNext or fallback restores both from those copies, so an assignment
    // made inside a case persists only when the case uses continue, or, for drawer alone, breaks
    // keepNav.
    while (true) {
      NavigationView pendingNav;
      keepNav: {
        DrawerLayout pendingDrawer;
        keepDrawer: {
          String nextLabel;
          hashNext: {
            fallback: {
              String label;
              switch (state) {
                case 1738909: {
                  // Builds a name for viewId from a value derived from rootView, for use in the
                  // error message.
                  String resourceName = u6e5u6dau6e4._ۘۨ۠(_u6d8u6e1u6db._ۖۤۢ(rootView), viewId);
                  if (_u6e8u6e7u6e6._ۗۜۢ != 0) {
                    pendingDrawer = drawer;
                    pendingNav = navigation;
                    label = "\u06da\u06e7\u06eb";
                    break;
                  }
                  pendingDrawer = drawer;
                  short[] encoded = ENCODED;
                  pendingNav = navigation;
                  if (!_u6dbu6e6u6ec.ۥۧۦ()) {
                    // The message joins the 31 values decoded from index 4 with the resource name.
                    // The NullPointerException is thrown when the helper check returns false.
                    String message = _u6e0u6d9u6da._ۗۘۖ(DbRecords.decodeString(encoded, 4, 31, cipherKey), resourceName);
                    throw new NullPointerException(message);
                  }
                  break fallback;
                }
                case 1740332: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // Decodes the three values starting at the start index set in the default step
                  // (1) with the current cipherKey. The result becomes idName only when the guard
                  // does not redirect.
                  String decoded = DbRecords.decodeString(source, start, 3, cipherKey);
                  if (_u6ecu6e5u6e1._ۤ۬ۥ >= 0) {
                    label = "\u06da\u06e7\u06eb";
                    break;
                  }
                  state = "\u06e7\u06d8\u06df".hashCode();
                  idName = decoded;
                  break keepDrawer;
                }
                case 1740642: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // doubled holds twice the seed, which the next step turns into 2*seed+1.
                  int twice = seed * 2;
                  if (_u6d9u6dau6db._ۡۥۦ()) {
                    label = "\u06d9\u06df\u06d8";
                    break;
                  }
                  state = "\u06e1\u06db\u06e5".hashCode();
                  doubled = twice;
                  break keepDrawer;
                }
                case 1740914: {
                  _u6e7u6dau6df._۟ۦۖ();
                  if (_u6e7u6d7u6d9._ۤۨۗ == 0) {
                    pendingDrawer = drawer;
                    pendingNav = navigation;
                    nextLabel = "\u06e2\u06ec\u06d6";
                    break hashNext;
                  }
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  break fallback;
                }
                case 1742127:
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  cipherKey = 11060;
                  label = "\u06e5\u06e2\u06e2";
                  break;
                case 1742142: {
                  _u6d8u6dbu6db._ۤۤۨ();
                  _u6ecu6e5u6e1._ۢۡۦ();
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  label = "\u06dc\u06db\u06dc";
                  break;
                }
                case 1743082:
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  cipherKey = 45475;
                  label = "\u06e5\u06e2\u06e2";
                  break;
                case 1743088: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  int sum = seed + one;
                  // With incremented equal to 2*seed+1 and one equal to 1, the difference is
                  // (seed+1)² − (2*seed+1) = seed², which a short seed keeps within int and never
                  // below zero, so the second label is taken. For seed 4935 from table[0]:
                  // 24,364,096 − 9,871 = 24,354,225.
                  nextLabel = sum * sum - incremented < 0 ? "\u06db\u06e7\u06d6" : "\u06da\u06e7\u06dc";
                  break hashNext;
                }
                case 1743677: {
                  _u6dau6d6u6e5._ۚۢۜ();
                  // Returns null after the helper call, so bind yields no binding on this path.
                  return null;
                }
                case 1744045: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  short[] encoded = ENCODED;
                  if (_u6d7u6e1u6d9._ۢ۫۫() <= 0) {
                    break fallback;
                  }
                  state = "\u06e8\u06e5\u06eb".hashCode();
                  table = encoded;
                  break keepDrawer;
                }
                case 1748491: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // Sets incremented and one, then uses continue so that the restore of drawer and
                  // navigation is skipped.
                  int plusOne = doubled + 1;
                  if (!_u6e8u6e7u6e6.ۦۙۘ()) {
                    label = "\u06dc\u06db\u06dc";
                    break;
                  }
                  state = "\u06db\u06e7\u06dc".hashCode();
                  incremented = plusOne;
                  drawer = pendingDrawer;
                  navigation = pendingNav;
                  one = 1;
                  continue;
                }
                case 1749782:
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // Looks up the child by viewId and casts it; a view of another type throws
                  // ClassCastException. A non-null result is kept by using continue, while a null
                  // one is undone by the restore and the next label is hashed.
                  navigation = (NavigationView) _u6ebu6e5u6d6._ۡۚۖ(rootView, viewId);
                  if (navigation != null) {
                    state = "\u06eb\u06d7\u06da".hashCode();
                    drawer = pendingDrawer;
                    continue;
                  }
                  nextLabel = "\u06d7\u06dc\u06e2";
                  break hashNext;
                case 1749842: {
                  _u6e2u6dcu6ec._ۜۦۨ();
                  if (_u6d7u6e1u6d9._ۧۘۢ < 0) {
                    pendingDrawer = drawer;
                    pendingNav = navigation;
                    label = "\u06dc\u06db\u06dc";
                    break;
                  }
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  nextLabel = "\u06e2\u06ec\u06d6";
                  break hashNext;
                }
                case 1749964: {
                  _u6dau6e6u6dc.ۥۢ۫();
                  if (_u6d9u6e7u6e0._ۘۜۢ()) {
                    pendingDrawer = drawer;
                    pendingNav = navigation;
                    label = "\u06dc\u06db\u06dc";
                    break;
                  }
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  label = "\u06da\u06e7\u06eb";
                  break;
                }
                case 1754158: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // The view id is the hash of the decoded idName XORed with a fixed mask. idName
                  // must already be set, or the hashCode call throws NullPointerException.
                  int id = idName.hashCode() ^ 0x7d3b5594;
                  if (!_u6e7u6dau6df._ۨۚۙ) {
                    label = "\u06da\u06e7\u06eb";
                    break;
                  }
                  state = "\u06e2\u06e6\u06da".hashCode();
                  viewId = id;
                  break keepDrawer;
                }
                case 1755534:
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  if (_u6d6u6d8u6e4._ۢۗۛ()) {
                    label = "\u06da\u06e7\u06eb";
                    break;
                  }
                  state = "\u06ec\u06d9\u06e2".hashCode();
                  drawer = pendingDrawer;
                  navigation = pendingNav;
                  continue;
                case 1757966:
                  // The root DrawerLayout is passed both as the root and as drawerLayout, so
                  // getRoot and drawerLayout return the same object.
                  return new ActivityMainBinding(drawer, drawer, navigation);
                case 1758997: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // Reads ENCODED[0] as the seed for the doubling arithmetic; table must have been
                  // set by the step that copies ENCODED.
                  short first = table[0];
                  if (!u6e5u6dau6e4._ۤ۠ۤ) {
                    nextLabel = "\u06e2\u06ec\u06d6";
                    break hashNext;
                  }
                  state = "\u06d9\u06d6\u06df".hashCode();
                  seed = first;
                  break keepDrawer;
                }
                default: {
                  pendingDrawer = drawer;
                  pendingNav = navigation;
                  // The root is cast to DrawerLayout here, which throws ClassCastException for any
                  // other root type. The cast survives only when this step leaves through keepNav;
                  // the other branch restores drawer from pendingDrawer.
                  drawer = (DrawerLayout) rootView;
                  short[] encoded = ENCODED;
                  if (_u6d8u6e1u6e8._۠ۗۖ() >= 0) {
                    label = "\u06da\u06e7\u06eb";
                    break;
                  }
                  state = "\u06d8\u06eb\u06df".hashCode();
                  start = 1;
                  source = encoded;
                  break keepNav;
                }
              }
              state = label.hashCode();
              break keepDrawer;
            }
            nextLabel = "\u06e2\u06e8\u06d8";
          }
          state = nextLabel.hashCode();
        }
        drawer = pendingDrawer;
      }
      navigation = pendingNav;
    }
  }
}
