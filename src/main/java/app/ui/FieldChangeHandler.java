/*
 * Change callback of one customer-form field: stores the new text in the field's state and clears
 * the form's message, so an old error goes away once the user edits. index tells the fields apart.
 */
package app.ui;

public final class FieldChangeHandler implements C1.c_2 {
    public final F.d0_2 field;
    public final F.d0_2 message;
    public final int index;

    public FieldChangeHandler(F.d0_2 field, F.d0_2 message, int index) {
        this.field = field;
        this.message = message;
        this.index = index;
    }

    @Override
    public Object g(Object text) {
        field.setValue(text);
        message.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
