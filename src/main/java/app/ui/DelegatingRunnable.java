/*
 * Adapts a ShareAction to Runnable so that run() calls action.invoke() once per run.
 */
package app.ui;

public final class DelegatingRunnable implements Runnable {
    public final ShareAction action;
    public final int kind;

    public DelegatingRunnable(ShareAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        // Both branches are identical, so every kind value gives exactly one invoke() call.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
