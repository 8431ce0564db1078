/* Stand-in for Material's ButtonColors (C.o_2): container and content colour (packed; 0 = the default). */
package C;

public final class o_2 {
    public final long container;
    public final long content;

    public o_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
