// Stand-in for greenDAO's WhereCondition under its shortened name f.a.a.j.h: a condition on one
// property, written and bound by org.greenrobot.greendao.query.WhereCondition.
package f.a.a.j;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

public class h {
    final Property property;
    final WhereCondition condition;

    public h(Property property, WhereCondition condition) {
        this.property = property;
        this.condition = condition;
    }
}
