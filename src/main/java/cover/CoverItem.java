/*
 * Three immutable holders nest here: a CoverItem wraps one Cover, and the Cover pairs an untyped
 * image with an Info that holds the description text. Each field is final and is set only by its
 * constructor, and no constructor checks for null.
 */
package cover;

/**
 * An item with a cover (r.k_2 mode 6): the cover's image and its info, whose description is the
 * image's content description.
 */
public final class CoverItem {
    public final Cover cover;

    public CoverItem(Cover cover) {
        this.cover = cover;
    }

    /** A cover: its image (a URL or painter the image composable loads) and its info. */
    public static final class Cover {
        public final Object image;
        public final Info info;

        public Cover(Object image, Info info) {
            this.image = image;
            this.info = info;
        }
    }

    /** A cover's info: the description read out for its image. */
    public static final class Info {
        public final String description;

        public Info(String description) {
            this.description = description;
        }
    }
}
