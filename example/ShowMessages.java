/*
 * Unmarshals each XML file named in args with one JAXBContext built over two colon-separated
 * message packages. It prints the file name and the resulting class, then writes the object back
 * to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: unmarshals each XML file named on the command line with a JAXBContext made from the
 * two message packages, prints the Java class it became, and writes it back as formatted XML.
 */
public class ShowMessages
{

    public static void main(String[] args) throws Exception {
        // The colon separates package names in a context path. A file whose root element belongs
        // to neither package makes unmarshal throw, which ends main before any later file is read.
        JAXBContext context = JAXBContext.newInstance(
            "com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling"
                + ":com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String name : args) {
            // A new Unmarshaller is made for each file, while the one formatted Marshaller is
            // reused for every file.
            Object message = context.createUnmarshaller().unmarshal(new File(name));
            System.out.println(name + ": " + message.getClass().getName());
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }

}
