// Stand-in for greenDAO's AbstractDao under its shortened name f.a.a.a_2 (the runtime as the
// shrunk app carries it). Hands on to org.greenrobot.greendao.AbstractDao for the real work.
package f.a.a;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

public abstract class a_2<T, K> extends AbstractDao<T, K> {
    /** The config's column list, read when a select is built. */
    public final f.a.a.i.a a_5;

    public a_2(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
        a_5 = new f.a.a.i.a(config);
    }

    /** The table name. */
    public String a() {
        return getTablename();
    }

    /** A new query builder over this dao. */
    public f.a.a.j.f_2<T> b() {
        return new f.a.a.j.f_2<>(this);
    }

    /** Deletes the row with this key. */
    public void a(K key) {
        deleteByKey(key);
    }
}
