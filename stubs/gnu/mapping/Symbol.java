// Stand-in for Kawa's gnu.mapping.Symbol: a named, interned Scheme symbol.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
