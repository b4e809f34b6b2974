/*
 * Maps xs:string text to a Java String and back through DatatypeConverter's parseString and
 * printString, for values that JAXB binds through this adapter.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * 
 *          Converts an xs:string value while marshalling and unmarshalling.
 *        
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return DatatypeConverter.parseString(value);
    }

    public String marshal(String value) {
        return DatatypeConverter.printString(value);
    }

}
