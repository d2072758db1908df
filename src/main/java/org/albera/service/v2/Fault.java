/*
 * Checked exception that a service operation throws to turn a failure into a SOAP fault. The
 * FaultInfo it holds becomes the fault's detail element.
 */
package org.albera.service.v2;

import javax.xml.ws.WebFault;


/**
 * The fault every DMS operation declares. Its detail is the FaultInfo element, whose
 * ReturnStatus tells why the request could not be served.
 * 
 */
@WebFault(name = "FaultInfo", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Fault(String message, FaultInfo faultInfo) {
        super(message);
        // Stored as given, null included. getFaultInfo hands back this same reference, so a caller
        // that catches the exception reads the detail from it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Fault(String message, FaultInfo faultInfo, Throwable cause) {
        // The message and cause go to the Exception superclass, the same way as in the
        // two-argument constructor.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.albera.service.v2.FaultInfo
     */
    public FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
