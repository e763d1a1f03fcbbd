/*
 * Implements a one-argument function whose behaviour depends on classId and the two lists it
 * holds. With classId 0 it tests a key string against the apps of both lists and returns a
 * Boolean. With any other id it takes a placement scope, places every placeable held in the pairs
 * of both lists, and returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AppFilter implements m11 {
    public final byte classId;
    public final List include;
    public final List exclude;

    public AppFilter(List list0, List list1, byte b) {
        super();
        this.classId = b;
        this.include = list0;
        this.exclude = list1;
    }

    @Override
    public final Object m(Object object0) {
        List list = this.exclude;
        List list1 = this.include;
        switch(this.classId) {
            case 0: {
                String s = (String)object0;
                // A null key throws NullPointerException here, before either list is read.
                s.getClass();
                // true only when the key is in neither list
                if(list1 != null && !list1.isEmpty()) {
                    Iterator iterator1 = list1.iterator();
                    while(iterator1.hasNext()) {
                        AppInfo appInfo1 = (AppInfo)iterator1.next();
                        // Each app's key is rebuilt from its package name and user handle and
                        // compared with equals, so the first match returns at once.
                        if(AppKeys.key(appInfo1.packageName, appInfo1.userHandle).equals(s)) {
                            return false;
                        }
                    }
                }
                if(list != null && !list.isEmpty()) {
                    Iterator iterator2 = list.iterator();
                    while(iterator2.hasNext()) {
                        AppInfo appInfo2 = (AppInfo)iterator2.next();
                        if(AppKeys.key(appInfo2.packageName, appInfo2.userHandle).equals(s)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            default: {
                ed2 placementScope0 = (ed2)object0;
                // Pairs in the first list carry a ready offset in their second element, and a null
                // list places nothing.
                if(list1 != null) {
                    int v = 0;
                    int v1 = list1.size();
                    while(v < v1) {
                        ja2 pair0 = (ja2)list1.get(v);
                        ed2.j(placementScope0, (fd2)pair0.e, ((kd1)pair0.f).a);
                        ++v;
                    }
                }
                if(list != null) {
                    int v2 = 0;
                    for(int v3 = list.size(); v2 < v3; ++v2) {
                        ja2 pair1 = (ja2)list.get(v2);
                        fd2 placeable = (fd2)pair1.e;
                        b11 offsetProvider = (b11)pair1.f;
                        // Pairs in the second list carry an offset provider that is called at
                        // placement time; a null provider places the item at offset 0.
                        ed2.j(placementScope0, placeable, offsetProvider != null ? ((kd1)offsetProvider.a()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
