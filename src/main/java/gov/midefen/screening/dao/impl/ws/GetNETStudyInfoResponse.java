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
 *         &lt;element name="GetNETStudyInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNETStudyInfoResult" })
@XmlRootElement(name = "GetNETStudyInfoResponse")
public class GetNETStudyInfoResponse {

    // The schema makes this element optional (minOccurs 0). When a response leaves it out, the
    // field stays null, and the getter and getNETStudyInfo both return null rather than an empty
    // string.
    @XmlElement(name = "GetNETStudyInfoResult")
    protected String getNETStudyInfoResult;

    /**
     * Gets the value of the getNETStudyInfoResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetNETStudyInfoResult() {
        return getNETStudyInfoResult;
    }

    /**
     * Sets the value of the getNETStudyInfoResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetNETStudyInfoResult(String value) {
        this.getNETStudyInfoResult = value;
    }

}
