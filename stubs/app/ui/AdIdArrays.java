// Stand-in for the ad SDK's id-list packing (an ad service is not rebuilt): packs the ids into
// JSON array text for a record's field and keeps each array it is given.
package app.ui;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdIdArrays {

    public static final List<Object[]> packed = new ArrayList<>();

    public static String pack(Object[] ids) {
        packed.add(ids);
        return new JSONArray(Arrays.asList(ids)).toString();
    }
}
