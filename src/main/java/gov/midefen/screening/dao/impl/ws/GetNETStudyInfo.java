package gov.midefen.screening.dao.impl.ws;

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
 *         &lt;element name="LISStudyID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lisStudyID" })
@XmlRootElement(name = "GetNETStudyInfo")
public class GetNETStudyInfo {

    // Field access binds this field directly to the LISStudyID element. The schema makes the
    // element required, and because the field is a primitive int, an unset ID is still sent, as 0.
    @XmlElement(name = "LISStudyID")
    protected int lisStudyID;

    /**
     * Gets the value of the lisStudyID property.
     * 
     */
    public int getLISStudyID() {
        return lisStudyID;
    }

    /**
     * Sets the value of the lisStudyID property.
     * 
     */
    public void setLISStudyID(int value) {
        this.lisStudyID = value;
    }

}
