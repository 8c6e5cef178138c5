package org.zenvero.weber.testcase;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.zenvero.commons.request.GeneralForm;

/**
 * A <code>MockGeneralForm</code> is used for parsing byte data.
 */
public class MockGeneralForm extends GeneralForm
{

	/**
	 * Starts empty; tests add parameters with addParameter.
	 */
	public MockGeneralForm()
	{
	}

	/**
	 * Parses byte data of the form name=value&amp;name=value (URL-encoded in charsetName).
	 */
	protected void doParseData(byte[] data, String charsetName)
	{
		try {
			String[] params = new String(data, charsetName).split("&");
			for (int i = 0; i < params.length; i++) {
				int pos = params[i].indexOf('=');
				addParameter(URLDecoder.decode(params[i].substring(0, pos), charsetName),
					URLDecoder.decode(params[i].substring(pos + 1), charsetName));
			}
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
}
