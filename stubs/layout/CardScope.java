/* Stand-in for the content scope of a Card (a ColumnScope) under a readable name; instance is the scope a card hands its content. */
package layout;

public interface CardScope extends r.t_2 {
    CardScope instance = new CardScope() {
        @Override public String toString() { return "CardScope"; }
    };
}
