import org.w3.x1999.xhtml.CaptionType;
import org.w3.x1999.xhtml.EmType;

/**
 * Parses caption content (the xml-fragment form that xmlText() writes), reads a child and an
 * attribute, adds a child, validates and prints the XML.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        CaptionType caption = CaptionType.Factory.parse(
                "<xml-fragment xmlns:h='http://www.w3.org/1999/xhtml' dir='ltr'>Sales <h:em>2026</h:em></xml-fragment>");
        System.out.println("first em: " + caption.getEmArray(0).newCursor().getTextValue());
        System.out.println("dir: " + caption.getDir());

        EmType em = caption.addNewEm();
        em.newCursor().setTextValue("by region");
        caption.setTitle("Quarterly sales");

        System.out.println("valid: " + caption.validate());
        System.out.println(caption.xmlText());
    }
}
