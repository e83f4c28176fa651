import com.cisco.unsi.CampusDocument;
import com.cisco.unsi.CampusesDocument;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a campuses document, prints each campus, adds a campus with the given name and prints the
 * document's XML. Usage: ListCampuses <campuses.xml> <campus name>
 */
public class ListCampuses {
    public static void main(String[] args) throws Exception {
        CampusesDocument doc = CampusesDocument.Factory.parse(new File(args[0]));
        CampusesDocument.Campuses campuses = doc.getCampuses();
        for (CampusDocument.Campus campus : campuses.getCampusArray()) {
            System.out.println(campus.getId() + " " + campus.getName() + ": "
                + campus.sizeOfBuildingArray() + " building(s)");
        }
        campuses.addNewCampus().setName(args[1]);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
