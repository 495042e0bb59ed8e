/*
 * Plain data holder with public fields: a list of app entries and, under Beauty, a list of
 * category entries.
 */
package torvonix.beauty.tips.model;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class AppsModel {

    public List<Apps> apps;
    public List<AppsModel.Category> Beauty;

/**
 * Non-static inner class, so each instance needs an enclosing AppsModel instance.
 */
@Keep
    public class Apps {
        public String name;
        public String img;
        public String url;



    }
    @Keep
    public class Category {

        public String type;
        public String detail;

    }
}
