package travel.goglobal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MakeRequestResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "makeRequestResult"
})
@XmlRootElement(name = "MakeRequestResponse")
public class MakeRequestResponse {

    // The explicit name is needed because the element starts with a capital letter while the field
    // does not; without it JAXB would expect makeRequestResult. An absent element leaves this
    // null.
    @XmlElement(name = "MakeRequestResult")
    protected String makeRequestResult;

    /**
     * Gets the value of the makeRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeRequestResult() {
        return makeRequestResult;
    }

    /**
     * Sets the value of the makeRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeRequestResult(String value) {
        this.makeRequestResult = value;
    }

}
