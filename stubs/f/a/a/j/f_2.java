// Stand-in for greenDAO's QueryBuilder under its shortened name f.a.a.j.f_2: the state a select
// is built from (conditions, order, values, joins, dao, table alias, limit, offset, distinct).
package f.a.a.j;

import f.a.a.a_2;

import java.util.ArrayList;
import java.util.List;

public class f_2<T> {
    public final g<T> a;
    public StringBuilder b;
    public final List<Object> c = new ArrayList<>();
    public final List<d_2<T, ?>> d = new ArrayList<>();
    public final a_2<T, ?> e;
    public final String f = "T";
    public Integer g;
    public Integer h;
    public boolean i;

    public f_2(a_2<T, ?> dao) {
        e = dao;
        a = new g<>(dao);
    }
}
