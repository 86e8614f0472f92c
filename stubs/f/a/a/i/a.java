// Stand-in for the part of greenDAO's DaoConfig (shortened package f.a.a.i) that a select reads:
// d is the table's column list, taken from org.greenrobot.greendao.internal.DaoConfig.
package f.a.a.i;

import org.greenrobot.greendao.internal.DaoConfig;

public class a {
    public final String[] d;

    public a(DaoConfig config) {
        d = config.allColumns;
    }
}
