/**
 * Local elements of this package's classes are qualified with the service namespace.
 */
@XmlSchema(namespace = "http://www.goglobal.travel/", elementFormDefault = XmlNsForm.QUALIFIED)
package travel.goglobal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
