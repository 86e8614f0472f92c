// Stand-in for greenDAO's Property under its shortened name f.a.a.g: a column of an entity.
// It is greenDAO's own Property, so DaoConfig finds it in a dao's Properties class.
package f.a.a;

import f.a.a.j.h;

import org.greenrobot.greendao.Property;

public class g extends Property {

    public g(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }

    /** The condition "this column equals value". */
    public h a(Object value) {
        return new h(this, eq(value));
    }
}
