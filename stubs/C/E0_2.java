/* Stand-in for Material's OutlinedTextField (C.E0_2.a): the label's text above an EditText that reports each edit,
 * enabled unless enabled (bit 8 of defaults unset) is false. */
package C;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class E0_2 {
    private E0_2() {}

    /**
     * The leading icon, text style, keyboard actions, line limits and visual transformation are
     * ignored here, whereas Material's OutlinedTextField draws the icon and applies them.
     */
    public static void a(String value, C1.c_2 onValueChange, R.o_2 modifier, boolean enabled, z0.H_2 textStyle, N.a_2 label,
            N.a_2 placeholder, Object leadingIcon, v.T_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object interactionSource, F.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        R.o_2.applyTo(modifier, box);
        composer.pushNode(box);
        if (label != null) label.c(composer, 0);
        EditText field = new EditText(composer.getContext());
        field.setText(value);
        if (placeholder != null) {
            LinearLayout hint = new LinearLayout(composer.getContext());
            composer.renderDetached(hint, () -> placeholder.c(composer, 0));
            field.setHint(design.Render.text(hint));
        }
        if (singleLine) field.setSingleLine(true);
        if (keyboardOptions != null) {
            int type = keyboardOptions.keyboardType;
            field.setInputType(type == 3 ? InputType.TYPE_CLASS_NUMBER : type == 4 ? InputType.TYPE_CLASS_PHONE
                    : type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : InputType.TYPE_CLASS_TEXT);
        }
        field.setEnabled((defaults & 8) != 0 || enabled);
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.g(s.toString());
            }
        });
        composer.emitView(field);
        composer.popNode();
    }
}
