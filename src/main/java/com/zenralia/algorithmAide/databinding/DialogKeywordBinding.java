/*
 * Builds a view binding around a LinearLayout root: inflate derives a layout resource id from
 * values computed over DATA, inflates it, optionally attaches it to the parent and passes the root
 * to bind. bind computes a label from DATA, hands it with the view to SinkE.apply and wraps the
 * view. Both factories run as loops over an integer state: each case sets the next state through
 * StateResolver or LabelResolver. Working values are locals written by one case and read by a
 * later one. Either method can return null instead of a binding.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.WarmupS;
import androidx.recyclerview.widget.GateB;
import androidx.recyclerview.widget.FlagC;
import androidx.recyclerview.widget.ProbeD;
import androidx.recyclerview.widget.SinkE;
import androidx.recyclerview.widget.FlagF;
import androidx.recyclerview.widget.InflaterG;
import androidx.recyclerview.widget.RunnerH;
import androidx.recyclerview.widget.CounterI;
import androidx.recyclerview.widget.ResetJ;
import androidx.recyclerview.widget.DecoderK;
import androidx.recyclerview.widget.CheckL;
import androidx.recyclerview.widget.ProbeM;
import androidx.recyclerview.widget.StepN;
import androidx.recyclerview.widget.StepO;
import androidx.recyclerview.widget.CheckP;
import androidx.recyclerview.widget.CounterQ;
import androidx.recyclerview.widget.FlagR;
import androidx.recyclerview.widget.WarmupSAlt;
import androidx.recyclerview.widget.CounterT;
import androidx.recyclerview.widget.ViewU;
import androidx.recyclerview.widget.StateResolver;
import androidx.recyclerview.widget.FieldV;
import androidx.recyclerview.widget.FlagW;
import androidx.recyclerview.widget.FinalizerX;
import androidx.recyclerview.widget.GuardY;
import androidx.recyclerview.widget.LabelResolver;
import androidx.recyclerview.widget.CounterZ;
import androidx.recyclerview.widget.SetupA;
import androidx.recyclerview.widget.FieldB;
import androidx.recyclerview.widget.CheckC;
import androidx.recyclerview.widget.CounterD;
import androidx.recyclerview.widget.FlagE;
import androidx.recyclerview.widget.ProbeF;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps only the root view and no child view references, so getRoot is its only accessor.
 */
public final class DialogKeywordBinding implements ViewBinding {
  // Encoded string table, read through the decoders with an offset, a length and a mask.
  private static final short[] DATA = {7102, -3683, -3712, -3712, -3685, -3655, -3706, -3702, -3688, 2863, 30567,
      -22422, -26392};

  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which casts the given view to LinearLayout first.
   */
  private DialogKeywordBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the state loop never reaches the attach case
   * on this path.
   */
  public static DialogKeywordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogKeywordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Every local here is set by one state case and read by a later one; for example _data stays
    // null until a case stores DATA, and the default case reads _data[9], so that store must come
    // first.
    View root = null;
    int _layoutKey = 0;
    short[] _data = null;
    short _cell = 0;
    int _mid = 0;
    int _lo = 0;
    int _hi = 0;
    int _seed = 0;
    int _mask = 0;
    short[] _table = null;
    int _offset = 0;
    int _length = 0;
    // Flattened control flow: each marker string resolves to the next case label.
    int _state = StateResolver.resolve("\u06e0\u06da\u06eb");
    // The loop ends only through a return: null on the failure path, or the result of bind(root)
    // once the view is inflated.
    while (true) {
      switch (_state) {
        case 1738790:
          _state = LabelResolver.resolve(!FlagR.enabled
              ? "\u06e2\u06ec\u06d6" : "\u06dc\u06eb\u06d8");
          continue;
        case 1740837:
          _mask = 34924;
          _state = StateResolver.resolve("\u06db\u06e7\u06d6");
          continue;
        case 1741317:
          if (ProbeM.probe()) {
            _state = StateResolver.resolve("\u06d7\u06d8\u06e7");
          } else {
            _state = StateResolver.resolve("\u06da\u06db\u06df");
            // _data is set only on this branch, where ProbeM.probe() is false; the default case
            // later depends on it.
            _data = DATA;
          }
          continue;
        case 1742174:
          _state = StateResolver.resolve(!GuardY.ready ? "\u06d7\u06d8\u06e7" : "\u06ec\u06e6\u06d7");
          continue;
        case 1742691:
          if (!FlagW.enabled) {
            _state = StateResolver.resolve("\u06e4\u06e8\u06eb");
          } else {
            _state = StateResolver.resolve("\u06db\u06e8\u06e1");
            _seed = 30569841;
          }
          continue;
        case 1743082:
          if (FlagE.enabled) {
            _state = StateResolver.resolve("\u06d7\u06d8\u06e7");
          } else {
            _state = StateResolver.resolve("\u06eb\u06e4\u06e5");
            _offset = 10;
            _length = 3;
            // Selects three entries of DATA starting at index 10 as the input that the case at 177
            // decodes.
            _table = DATA;
          }
          continue;
        case 1743124: {
          // Example with this path's values: _cell = DATA[9] = 2863 and _mid = 5529 give _lo =
          // 8392² = 70425664 and _hi = 8196769. With _seed = 30569841 the doubled sum is 77533220,
          // so _lo minus it is −7107556, which is ≤ 0 and picks the first marker. All
          // intermediates fit in int.
          int sum = _hi + _seed;
          _state = LabelResolver.resolve(_lo - (sum + sum) <= 0
              ? "\u06e5\u06e4\u06da" : "\u06d9\u06dc\u06e8");
          continue;
        }
        case 1743242: {
          int sum = _cell + _mid;
          // _lo receives the square of the sum and _hi the square of _cell alone; the comparison
          // at 122 relies on that pairing.
          int square = sum * sum;
          int cellSquare = _cell * _cell;
          if (!CheckL.check()) {
            _state = StateResolver.resolve("\u06e4\u06e8\u06eb");
          } else {
            _state = LabelResolver.resolve("\u06db\u06da\u06e2");
            _hi = cellSquare;
            _lo = square;
          }
          continue;
        }
        case 1744169:
          _state = LabelResolver.resolve(CheckC.check()
              ? "\u06e2\u06ec\u06d6" : "\u06e1\u06e1\u06e7");
          continue;
        case 1746789:
          ViewU.attach(parent, root);
          _state = StateResolver.resolve("\u06eb\u06e5\u06dc");
          continue;
        case 1747505:
          _state = LabelResolver.resolve(!FlagF.check()
              ? "\u06dc\u06eb\u06d8" : "\u06e8\u06db\u06ec");
          continue;
        case 1748679:
          SetupA.setup();
          ResetJ.reset();
          _state = LabelResolver.resolve("\u06e2\u06ec\u06d6");
          continue;
        case 1749964:
          ProbeM.probe();
          GuardY.check();
          return null;
        case 1751783:
          ProbeF.probe();
          if (!ProbeD.probe()) {
            _state = LabelResolver.resolve("\u06e1\u06e1\u06e7");
          } else {
            _state = StateResolver.resolve("\u06d7\u06d8\u06e7");
          }
          continue;
        case 1752603:
          _mask = 62342;
          _state = StateResolver.resolve("\u06db\u06e7\u06d6");
          continue;
        case 1755225:
          _state = LabelResolver.resolve(WarmupS.check() != 0
              ? "\u06e1\u06e1\u06e7" : "\u06da\u06e8\u06ec");
          continue;
        case 1758380: {
          // Needs _table, _offset, _length and _mask from earlier cases. _mask is 34924 or 62342
          // depending on which case ran. The decoded text is mapped by LabelResolver to the
          // integer XORed into the layout id below.
          int key = LabelResolver.resolve(GateB.decode(_table, _offset, _length, _mask));
          if (CheckL.flag != 0) {
            _state = StateResolver.resolve("\u06e4\u06e8\u06eb");
          } else {
            _state = LabelResolver.resolve("\u06ec\u06df\u06d9");
            // _layoutKey is stored only when CheckL.flag is zero; otherwise it stays 0 and the
            // loop moves to the failure path.
            _layoutKey = key;
          }
          continue;
        }
        case 1758402:
          // inflate returns whatever bind returns, so a null from bind also reaches inflate's
          // caller.
          return bind(root);
        case 1759174:
          // Layout resource id is stored masked.
          root = InflaterG.inflate(inflater, 0x7ef25d9a ^ _layoutKey, parent, false);
          // With attachToParent true the next case calls ViewU.attach(parent, root) and then goes
          // to the same marker as the false branch. Both paths therefore meet, and
          // InflaterG.inflate itself is always told not to attach.
          _state = StateResolver.resolve(attachToParent ? "\u06df\u06e2\u06e8" : "\u06eb\u06e5\u06dc");
          continue;
        case 1759389:
          if (FieldV.value <= 0) {
            _state = StateResolver.resolve("\u06e4\u06e8\u06eb");
          } else {
            _state = LabelResolver.resolve("\u06d9\u06ec\u06d8");
          }
          continue;
        default: {
          // Index 9 of DATA is 2863, which becomes _cell for the squaring case at 126.
          short cell = _data[9];
          if (FlagF.state != 0) {
            _state = StateResolver.resolve("\u06e4\u06e8\u06eb");
          } else {
            _state = StateResolver.resolve("\u06db\u06ec\u06db");
            _mid = 5529;
            _cell = cell;
          }
          continue;
        }
      }
    }
  }

  /**
   * Computes a label from DATA, applies it to rootView through SinkE.apply, and returns a binding.
   * rootView must be a LinearLayout, otherwise the cast on return throws ClassCastException. Paths
   * that reach the default case return null.
   */
  public static DialogKeywordBinding bind(View rootView) {
    String _label = null;
    short[] _data = null;
    short _cell = 0;
    int _mid = 0;
    int _lo = 0;
    int _hi = 0;
    int _seed = 0;
    int _mask = 0;
    short[] _table = null;
    int _offset = 0;
    int _length = 0;
    // Flattened control flow: each marker string resolves to the next case label.
    int _state = StateResolver.resolve("\u06ec\u06e6\u06d8");
    while (true) {
      switch (_state) {
        case 1738039:
          WarmupSAlt.warm();
          _state = StateResolver.resolve(WarmupS.check() != 0 ? "\u06ec\u06d6\u06e1" : "\u06e2\u06ec\u06e0");
          continue;
        case 1738063: {
          // Example with this path's values: _cell = DATA[0] = 7102 gives _mid = 14244, _lo =
          // 14244² = 202891536 and _hi = 50438404. With _seed = 51008164 the doubled sum is
          // 202893136, so sum + sum − _lo is 1600, not below zero, and the second marker is
          // chosen.
          int sum = _hi + _seed;
          _state = LabelResolver.resolve(sum + sum - _lo < 0
              ? "\u06d7\u06e6\u06eb" : "\u06df\u06e7\u06d8");
          continue;
        }
        case 1738319:
          if (ProbeF.probe()) {
            _state = StateResolver.resolve("\u06e2\u06ec\u06e0");
          } else {
            _state = LabelResolver.resolve("\u06df\u06e0\u06e8");
            // Together with _offset = 1 below, this selects DATA entries 1 through 8 for the
            // decode at 285.
            _length = 8;
          }
          continue;
        case 1739228:
          _mask = 20678;
          _state = LabelResolver.resolve("\u06d8\u06e8\u06d7");
          continue;
        case 1740231:
          if (CounterQ.count() <= 0) {
            _state = StateResolver.resolve("\u06e2\u06ec\u06e0");
          } else {
            _state = LabelResolver.resolve("\u06d6\u06e8\u06e1");
            _offset = 1;
            // _table and _offset are set only when CounterQ.count() is positive; otherwise the
            // loop leaves for another state.
            _table = DATA;
          }
          continue;
        case 1741730:
          // _label is still null here unless the decode case ran with FlagR.enabled false, so
          // SinkE.apply can receive null.
          SinkE.apply(rootView, _label);
          // A true CheckP.check() sends the loop to another state instead of returning, so this
          // case can run again and call SinkE.apply more than once.
          if (CheckP.check()) {
            _state = StateResolver.resolve("\u06db\u06e5\u06eb");
            continue;
          }
          return new DialogKeywordBinding((LinearLayout) rootView);
        case 1743041:
          StepO.step();
          RunnerH.run();
          _state = StateResolver.resolve("\u06ec\u06d6\u06e1");
          continue;
        case 1746471: {
          // With _cell = 7102 the shifted value is 14244, which becomes _mid and is squared into
          // _lo.
          int shifted = _cell + 7142;
          if (CounterD.count() <= 0) {
            _state = StateResolver.resolve("\u06e7\u06d8\u06e0");
          } else {
            _state = LabelResolver.resolve("\u06e2\u06df\u06e4");
            _mid = shifted;
          }
          continue;
        }
        case 1746727: {
          // The mask is 20678 or 61935 depending on which of the two mask cases ran before this
          // one.
          String decoded = DecoderK.decode(_table, _offset, _length, _mask);
          if (FlagR.enabled) {
            _state = LabelResolver.resolve("\u06d6\u06df\u06e0");
          } else {
            _state = LabelResolver.resolve("\u06da\u06da\u06e2");
            _label = decoded;
          }
          continue;
        }
        case 1746928:
          _mask = 61935;
          _state = LabelResolver.resolve("\u06d8\u06e8\u06d7");
          continue;
        case 1749575: {
          // _hi gets the square of _cell and _lo the square of _mid; the comparison at 237 depends
          // on this assignment.
          int midSquare = _mid * _mid;
          int cellSquare = _cell * _cell;
          if (CounterI.ready()) {
            _state = StateResolver.resolve("\u06e2\u06ec\u06e0");
          } else {
            _state = StateResolver.resolve("\u06e7\u06e6\u06db");
            _hi = cellSquare;
            _lo = midSquare;
          }
          continue;
        }
        case 1749974:
          CheckL.check();
          _state = StateResolver.resolve(CounterI.count < 0
              ? "\u06ec\u06d6\u06e1" : "\u06db\u06e5\u06eb");
          continue;
        case 1754159:
          StepN.step();
          if (FieldB.value == 0) {
            _state = StateResolver.resolve("\u06ec\u06d6\u06e1");
          } else {
            _state = LabelResolver.resolve("\u06d6\u06df\u06e0");
          }
          continue;
        case 1754588:
          if (CounterZ.value <= 0) {
            _state = StateResolver.resolve("\u06ec\u06d6\u06e1");
          } else {
            _state = StateResolver.resolve("\u06d6\u06e0\u06d9");
            _seed = 51008164;
          }
          continue;
        case 1754775:
          if (FlagC.value != 0) {
            _state = LabelResolver.resolve("\u06d6\u06df\u06e0");
          } else {
            _state = StateResolver.resolve("\u06e8\u06df\u06e6");
          }
          continue;
        case 1755343: {
          // Reads index 0, which is 7102, so _data must already hold DATA from the case at 353.
          short cell = _data[0];
          if (GuardY.check() != 0) {
            _state = StateResolver.resolve("\u06e2\u06ec\u06e0");
          } else {
            _state = LabelResolver.resolve("\u06df\u06d8\u06e0");
            _cell = cell;
          }
          continue;
        }
        case 1759390:
          if (CounterT.next() >= 0) {
            _state = StateResolver.resolve("\u06e7\u06d8\u06e0");
          } else {
            _state = StateResolver.resolve("\u06e7\u06ec\u06dc");
            // DATA is stored only when CounterT.next() is negative; the case at 339 reads _data
            // only after this store.
            _data = DATA;
          }
          continue;
        default:
          // Any state value without its own case arrives here and makes bind return null after
          // FinalizerX.finish().
          FinalizerX.finish();
          return null;
      }
    }
  }
}
