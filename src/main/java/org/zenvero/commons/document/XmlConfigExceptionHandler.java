/*
 * Acts as a SAX ErrorHandler that turns every warning, error and fatal error into a SAXException,
 * so parsing stops at the first problem of any severity. Each message carries a severity word, the
 * configured file name, the line and column, and the parser's own message.
 */
package org.zenvero.commons.document;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlConfigExceptionHandler implements ErrorHandler
{

    //ファイル名
    private String fileName;

    public String getFileName()
    {
        return fileName;
    }

    /**
     * Set this before parsing; it is only used to label messages, and an unset name prints as
     * "null".
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /* (非 Javadoc)
     * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
     */
    public void warning(SAXParseException e) throws SAXException
    {
        String  err = "warning! ";

        err = err + this.fileName + " line=" + e.getLineNumber() + "col=" + e.getColumnNumber();

        err = err + "[" + e.getMessage() + "]";

        // Throwing from warning() turns even warnings into failures of the parse.
        throw new SAXException(err);
    }

    /* (非 Javadoc)
     * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
     */
    public void error(SAXParseException e) throws SAXException
    {
        String  err = "error! ";

        err = err + this.fileName + " line=" + e.getLineNumber() + "col=" + e.getColumnNumber();

        err = err + "[" + e.getMessage() + "]";

        throw new SAXException(err);
    }

    /* (非 Javadoc)
     * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException e) throws SAXException
    {
        // Same format as warning and error, only the prefix differs.
        String  err = "fatal! ";

        err = err + this.fileName + " line=" + e.getLineNumber() + "col=" + e.getColumnNumber();

        err = err + "[" + e.getMessage() + "]";

        throw new SAXException(err);
    }

}
