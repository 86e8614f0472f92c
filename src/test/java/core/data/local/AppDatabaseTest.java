package core.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velritra.aicamera.greendao.gen.AIImageInfoDao;
import com.velritra.aicamera.infos.AIImageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import f.a.a.j.e_2;
import f.a.a.j.f_2;
import f.a.a.j.h;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseTest {

    /** Selects by path the way AIPicturePreviewViewHolder.removItem builds its query. */
    private static AIImageInfo selectByPath(AppDatabase db, String path) {
        f_2 queryBuilder = db.daoSession.a(AIImageInfo.class).b();
        h condition = AIImageInfoDao.Properties.StringPath.a(path);
        queryBuilder.a.a(condition);
        queryBuilder.a.b.add(condition);
        StringBuilder sql = new StringBuilder(f.a.a.i.d_2.a(queryBuilder.e.a(), queryBuilder.f, queryBuilder.e.a_5.d, queryBuilder.i));
        sql.append(" WHERE ");
        queryBuilder.a.a(sql, queryBuilder.f, queryBuilder.c);
        String[] args = {queryBuilder.c.get(0).toString()};
        return (AIImageInfo) ((e_2) new e_2.b_2<>(queryBuilder.e, sql.toString(), args, -1, -1).a()).a();
    }

    @Test
    public void selectByPathThenDeleteByKey() {
        AppDatabase db = AppDatabase.create();
        db.open(RuntimeEnvironment.getApplication(), "AI_CAMERA-db");
        db.daoSession.imageInfoDao.insert(new AIImageInfo(null, "/gif/a.gif"));
        db.daoSession.imageInfoDao.insert(new AIImageInfo(null, "/gif/it's \"b\".gif"));

        AIImageInfo found = selectByPath(AppDatabase.getInstance(), "/gif/it's \"b\".gif");
        assertEquals("/gif/it's \"b\".gif", found.getStringPath());
        assertNull(selectByPath(db, "/gif/none.gif"));

        db.daoSession.imageInfoDao.a(found.getId());
        assertNull(selectByPath(db, "/gif/it's \"b\".gif"));
        assertEquals("/gif/a.gif", selectByPath(db, "/gif/a.gif").getStringPath());
    }
}
