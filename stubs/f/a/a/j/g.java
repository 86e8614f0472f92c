// Stand-in for greenDAO's WhereCollector under its shortened name f.a.a.j.g: the conditions of a
// query, written as SQL with their values bound as parameters.
package f.a.a.j;

import f.a.a.a_2;

import org.greenrobot.greendao.DaoException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class g<T> {
    private final a_2<T, ?> dao;
    public final List<h> b = new ArrayList<>();

    g(a_2<T, ?> dao) {
        this.dao = dao;
    }

    /** Throws unless the condition's property is one of this dao's. */
    public void a(h condition) {
        if (!Arrays.asList(dao.getProperties()).contains(condition.property)) {
            throw new DaoException("Property '" + condition.property.name + "' is not part of " + dao);
        }
    }

    /** True when there is no condition. */
    public boolean a() {
        return b.isEmpty();
    }

    /** Appends the conditions joined by AND, and their values to values in placeholder order. */
    public void a(StringBuilder builder, String tablePrefix, List<Object> values) {
        for (int k = 0; k < b.size(); k++) {
            if (k > 0) {
                builder.append(" AND ");
            }
            b.get(k).condition.appendTo(builder, tablePrefix);
            b.get(k).condition.appendValuesTo(values);
        }
    }
}
