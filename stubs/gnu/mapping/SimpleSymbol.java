// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, so symbols of one name compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
