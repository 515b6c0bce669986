package com.ralvivio.javaidl;

import java.awt.EventQueue;
import java.awt.event.ComponentEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* Java side of the JavaPAL bridge that connects a Java wrapper object
* to the IDL object it represents.
*/
public class JIDLPAL {

	/** bml library file name */
	private final static String BML_LIB_NAME = "idl_bml";

	/** AWT library file name.
	 * The awt library is loaded before javaidlb. */
	private final static String AWT_LIB_NAME = "awt";

	/** JAWT library file name */
	private final static String JAWT_LIB_NAME = "jawt";

	/** JavaPAL export library file name */
	private final static String JAVA_EXPORT_LIB_NAME = "javaidlb";

	private static String		g_JavaBinLocation;			// directory with java and awt libraries
	private static String		g_JavapalBinLocation;		// directory with javapal library
	private static String		g_BMLBinLocation;			// directory with bml library

	/**
	 * This is 0 until createObject registers the wrapper. It keeps the released value after
	 * destroyObject or a failed creation.
	 */
	private long				m_cookie;					// pointer to a PAL
	private JIDLObjectI			m_object;					// back pointer to object (User class derived)
	private boolean				m_bInBMLTransaction;		// indicates if this object is in a transaction
	private boolean				m_bObjCreated;				// indicates if the IDL object has been created

	private int					m_iOPSFlags;				// Verified OPS Flags for this IDL Object
	private String				m_sProcessName;				// Verified OPS server name for this IDL Object
	private JIDLProcessLock		m_lock;

	/**
	 * This is set only after creation succeeds and holds the name passed to createObject; it is
	 * null before.
	 */
	private String				m_sClassName;				// name of the class currently wrapped inside the PAL

	private String				m_sLastError;				// last error (if there is one)
	private Vector				m_IDLNotifyListeners;		// list of classes listening for IDL notifications
	static private Hashtable	g_cookieToPALMapping;		// mapping from idl cookie to PAL
	private Vector				m_IDLOutputListeners;		// list of classes listening for IDL output
	/**
	 * This is shared by all PALs, so the output callback is registered at most once per JVM.
	 */
	static private boolean		g_bIsListeningToIDL;		// indicates IDL output callback registered

	static private int			g_debugLevel = 0;			// Current debug level of library (cache it)

	/// Error code used for errors raised by the JavaPAL itself
	public static final int JAVAPAL_ERRCODE = -999;



	/* ===================================================
	*  Window events
	* =================================================== */
	/// Window Resize event code
	protected static final int AWTEVENT_RESIZED = 101;


	/// SHIFT state modifier mask
	protected static final int AWTEVENT_SHIFT_MASK = 1;
	/// CONTROL state modifier mask
	protected static final int AWTEVENT_CTRL_MASK = 2;
	/// META state modifier mask
	protected static final int AWTEVENT_META_MASK = 4;
	/// ALT state modifier mask
	protected static final int AWTEVENT_ALT_MASK = 8;
	/// ALT GRAPH state modifier mask
	protected static final int AWTEVENT_ALT_GRAPH_MASK = 32;

	/// Button #1 state modifier mask
	protected static final int AWTEVENT_BUTTON1_MASK = 16;
	/// Button #2 state modifier mask
	protected static final int AWTEVENT_BUTTON2_MASK = 8;
	/// Button #3 state modifier mask
	protected static final int AWTEVENT_BUTTON3_MASK = 4;


	/* ===================================================
	*  Mouse const
	* =================================================== */
	protected static final int AWTEVENT_MOUSE_CLICKED = 500;
	protected static final int AWTEVENT_MOUSE_DRAGGED = 506;
	protected static final int AWTEVENT_MOUSE_ENTERED = 504;
	protected static final int AWTEVENT_MOUSE_EXITED = 505;
	protected static final int AWTEVENT_MOUSE_MOVED = 503;
	protected static final int AWTEVENT_MOUSE_WHEEL_MOVED = 507;
	protected static final int AWTEVENT_MOUSE_PRESSED = 501;
	protected static final int AWTEVENT_MOUSE_RELEASED = 502;


	/* ===================================================
	*  Keyboard const
	* =================================================== */
	protected static final int AWTEVENT_KEY_RELEASED = 402;
	protected static final int AWTEVENT_KEY_PRESSED = 401;


	/* ===================================================
	*  Virtual key codes
	* =================================================== */
	/// SHIFT
	protected static final int AWTEVENT_VK_SHIFT = 16;
	/// Control
	protected static final int AWTEVENT_VK_CONTROL = 17;
	/// Caps lock
	protected static final int AWTEVENT_VK_CAPS_LOCK = 20;
	/// Meta
	protected static final int AWTEVENT_VK_META = 157;
	protected static final int AWTEVENT_VK_LEFT = 37;
	protected static final int AWTEVENT_VK_RIGHT = 39;
	protected static final int AWTEVENT_VK_UP = 38;
	protected static final int AWTEVENT_VK_DOWN = 40;
	protected static final int AWTEVENT_VK_PAGE_UP = 33;
	protected static final int AWTEVENT_VK_PAGE_DOWN = 34;
	protected static final int AWTEVENT_VK_HOME = 36;
	protected static final int AWTEVENT_VK_END = 35;
	protected static final int AWTEVENT_VK_DELETE = 127;
	protected static final int AWTEVENT_VK_ENTER = 10;


	/* graphics context data identifiers */
	public static final int GC_GLDEPTH	= 1;
	public static final int GC_MESADEPTH = 2;
	public static final int GC_GLID		= 3;
	public static final int GC_MESAID	= 4;


	private static native void nativeInitJPAL();
    private static native void nativeShutdownJPAL();
	private static native boolean nativeIsRetValBad(long llRetVal);
	public static native void dumpMemoryMap();


	private native void nativeThrowJIDLException(long code, String sMsg, String sOperation);
	private native String nativeGetLastBMLError(JIDLLong llLastErrCode);

	private native long nativeAbort(long cookie);
	private native long nativeBMLBeginTransaction(long cookie);
	private native void nativeBMLEndTransaction(long cookie);
	private native long nativeRegisterWrapper(String sClassName, int iOPSFlags, String sProcessName);
	private native long nativeReleaseWrapper(long cookie);
	private native long nativeCreateObject(long cookie, int argc, Object[] pParams, int[] pFlags, JIDLProcessInitializer oProcessInitializer, long ulExtraCookie, String sExtraName);
	private native long nativeDestroyObject(long cookie);
	private native long nativeCallProcedure(long cookie, String sMethodName, int argc, Object[] pParams, int[] pFlags);
	private native JIDLReturnObject nativeCallFunction(long cookie, String sMethodName, int argc, Object[] pParams, int[] pFlags, int iReturnType);
	private native long nativeSetProperty(long cookie, String sPropertyName, Object oValue, int iFlags);
	private native JIDLReturnObject nativeGetProperty(long cookie, String sPropertyName, int iFlags);
	private native long nativeOnEvent(long cookie, ComponentEvent evt, JIDLEventExtra extra);

	/*	Counterpart of nativeOnEvent, used for repaint (expose) requests. */
	private native long nativeOnExpose(long cookie, JIDLCanvas canvas);

	private native static int nativeGetDebugLevel();
	private native static void nativeRegisterOutputCallback();

	private native void nativeRegisterNotifyCallback(long cookie);
	private native void nativeUnregisterNotifyCallback(long cookie);


	/*
	 *  Static Bridge Initializer
	 */
	static {
		g_JavaBinLocation				= JIDLPlatform.getJavaLibraryLocation();
		g_JavapalBinLocation			= JIDLPlatform.getJavaPALLibraryLocation();
		g_BMLBinLocation                = JIDLPlatform.getBMLLibraryLocation();

        // bml library is loaded on Windows only
		if (JIDLPlatform.isWindows() && (JIDLPlatform.loadNeededLibrary(g_BMLBinLocation, BML_LIB_NAME) < 0)) {
		}

		if (JIDLPlatform.platformSupportsGraphics()) {
			if (JIDLPlatform.loadNeededLibrary(g_JavaBinLocation, AWT_LIB_NAME) < 0) {
			}
			if (JIDLPlatform.loadNeededLibrary(g_JavaBinLocation, JAWT_LIB_NAME) < 0) {
			}
		}
        
		if (JIDLPlatform.loadNeededLibrary(g_JavapalBinLocation, JAVA_EXPORT_LIB_NAME) < 0) {
		}

		// The native methods of this class link against the libraries loaded above, so
		// nativeInitJPAL must come after all of them.
		nativeInitJPAL();
		// The debug level is read once here, so printDebug never sees later changes.
		g_debugLevel = nativeGetDebugLevel();
		g_cookieToPALMapping = new Hashtable();
		g_bIsListeningToIDL = false;
		// The shutdown hook is registered once, when the class is first initialized.
		Runtime.getRuntime().addShutdownHook(new JIDLShutdownThread());
	}


	/**
		Terminates the JavaPAL.
	*/
	static public void shutdownJPAL() {
		nativeShutdownJPAL();
	}

	/**
		Creates a JavaPAL for the given wrapper object and OPS process name.
	@param nySupporter             
	@param sProcessName             
	*/
	public JIDLPAL(JIDLObjectI nySupporter, String sProcessName) {
		printDebug("   =JIDLPAL::JIDLPAL()");
		m_cookie = 0;
		m_object = nySupporter;
		m_bInBMLTransaction = false;
		m_bObjCreated = false;
		m_sLastError = null;
		m_IDLNotifyListeners = null;
		m_IDLOutputListeners = null;
		setProcessMembers(sProcessName);
		// The lock is chosen from the name given here. setProcessName changes m_sProcessName and
		// m_lock together until the object is created.
		m_lock = JIDLProcessLock.Instance(sProcessName);
	}

	private void setProcessMembers(String sProcessName) {
		// Process settings are frozen once the object is created, and later calls are ignored. A
		// null or empty name selects flag 0; any other name selects flag 1.
		if(!isObjectCreated()) {
			if (sProcessName == null || sProcessName.equals("")) { //no supplied name
				m_iOPSFlags = 0;
				m_sProcessName = "";
			}
			else {
				m_iOPSFlags = 1;
				m_sProcessName = sProcessName;
			}
		}
	}
	
	/**
		Retrieves the name of the wrapped IDL class.
	@return       String - name of the IDL class
	*/
	public String getIDLObjectClassName() {
		return m_sClassName;
	}
	
	/**
		Gets name of the OPS Process.
	@return       String - name of the Process
	*/
	public synchronized String getProcessName() {
		return m_sProcessName;
	}
	
	/**
		Sets name of the OPS Process for this IDL Object; ignored once the object is created.
	@param sProcessName             
	*/
	public synchronized void setProcessName(String sProcessName) {
		if (!isObjectCreated()) {
			m_lock = JIDLProcessLock.Instance(sProcessName);
		}
		setProcessMembers(sProcessName);		
	}
	
	private boolean verifyOPSName(int m_iOPSFlags, String sProcessName) {
		boolean bVerified = true;
		
		// Only flag 1 is checked. The name must be non-empty and hold only letters, digits, '_' or
		// '$': "srv_1$" passes, "srv-1" fails. Character.isLetterOrDigit also accepts non-ASCII
		// letters.
		if (m_iOPSFlags == 1) {
			// check if process name is valid
			if (sProcessName == null || sProcessName.equals("")) {
				bVerified = false;
			}
			else {
				//check for valid characters
				for (int i = 0; i < sProcessName.length(); i++) {
					char cTempChar = sProcessName.charAt(i);
					
					if (!Character.isLetterOrDigit(cTempChar) && (cTempChar != '_') && (cTempChar != '$')) {
						bVerified = false;
						break;
					}
				}
			}
		}
		
		return bVerified;
	}

	


	/**
		Registers the Java wrapper with the JavaPAL and creates an object of the given class
        without parameters.
	@param sClassName             
	*/
	public void createObject(String sClassName) {
        synchronized (m_lock) {
    		// The overloads take m_lock and call the full version, which takes it again. Java
    		// monitors are reentrant, so the same thread does not block itself.
    		createObject(sClassName, 0, null, null, null, 0, null);
        }
	}
	/**
		Creates the IDL object with parameters and a process initializer.
	@param sVarName             
	@param iReturnAsObjectClass             
	@param pParams             
	@param pFlags             
	@param oProcessInitializer             
	*/
	public void createObject(String sVarName, int iReturnAsObjectClass, Object[] pParams, int[] pFlags, JIDLProcessInitializer oProcessInitializer) {
        synchronized (m_lock) {
    		createObject(sVarName, iReturnAsObjectClass, pParams, pFlags, oProcessInitializer, 0, null);
        }
	}
	/**
		Creates the IDL object with parameters.
	@param sVarName             
	@param iReturnAsObjectClass             
	@param pParams             
	@param pFlags             
	*/
	public void createObject(String sVarName, int iReturnAsObjectClass, Object[] pParams, int[] pFlags) {
        synchronized (m_lock) {
    		createObject(sVarName,  iReturnAsObjectClass, pParams, pFlags, null, 0, null);
        }
	}

	/**
		Creates an object of the class on which to wrap, and specifies the initialization
        information.
	@param sVarName             
	@param iReturnAsObjectClass             
	@param pParams             
	@param pFlags             
	@param oProcessInitializer             
	@param ulExtraCookie             
	@param sExtraName             
	*/
	public void createObject(String sVarName, int iReturnAsObjectClass, Object[] pParams, int[] pFlags, JIDLProcessInitializer oProcessInitializer, long ulExtraCookie, String sExtraName) {
        
        synchronized (m_lock) {
			long llRetVal = 0L;
	
			// The name is checked before registering, so an invalid name leaves no wrapper or
			// mapping behind. No transaction is open yet, so none is ended.
			if (!verifyOPSName(m_iOPSFlags, m_sProcessName)) {
				setLastError("Invalid OPS server name");
				throwJIDLException(JAVAPAL_ERRCODE, "createObject", false);
			}
	
			/* Register the Java wrapper with the PAL --> Get a cookie */
			m_cookie = nativeRegisterWrapper(sVarName, m_iOPSFlags, m_sProcessName);
			if (nativeIsRetValBad(m_cookie)) {
				throwJIDLException(m_cookie, "RegisterWrapper", false);
			}
			// The mapping is added before nativeCreateObject so that getPALFromCookie already
			// finds this PAL for anything routed by this cookie while creation runs. That includes
			// setLastError(cookie, ...) and the output, cursor and notify routes.
			addCookieToPALMapping(m_cookie, this);
	
			beginTransaction(m_cookie);
			llRetVal = nativeCreateObject(m_cookie, iReturnAsObjectClass, pParams, pFlags, oProcessInitializer, ulExtraCookie, sExtraName);
			if (nativeIsRetValBad(llRetVal)) {
				// The BML error and its code are read first; a message already routed to this PAL
				// takes precedence. The mapping and the wrapper are released before
				// throwing, and m_bObjCreated stays false.
				JIDLLong _errCode = new JIDLLong(0L);
				String sBMLError = nativeGetLastBMLError(_errCode);
				removeCookieToPALMapping(m_cookie);
				// we already have an error; do not overwrite
				nativeReleaseWrapper(m_cookie);
				String sRoutedError = getLastError();
				if (sRoutedError != null) {
					throwSpecificException(JAVAPAL_ERRCODE, sRoutedError, true, "CreateObject");
				} else if (sBMLError != null) {
					throwSpecificException(_errCode.longValue(), sBMLError, true, "CreateObject");
				}
				throwJIDLException(llRetVal, "CreateObject", true);
			}
			endTransaction(m_cookie);
	
			m_sClassName = sVarName;
	
			m_bObjCreated = true;
        }
	}
	/**
		Determines if the wrapped IDL object has been created.
	@return       boolean - true if object created
	*/
	synchronized public boolean isObjectCreated() {
		// Methods marked synchronized lock this object, which is a different monitor from m_lock
		// used around the native calls.
		return m_bObjCreated;
	}

	private void verifyObjectCreated() {
		if(!m_bObjCreated) {
			throw new JIDLException(-1L, "Object has not been created.");
		}
	}
	/**
		Releases the IDL object as well as the JavaPAL's resources.  If an error occurs a JIDLException is thrown. 
	*/
	public void destroyObject() {
        synchronized (m_lock) {
    		verifyObjectCreated();

    		long llRetVal1 = 0L;
    		long llRetVal2 = 0L;

    		printDebug("   >JIDLPAL::destroyObject()");
    		/* Remove the cookie from the mapping table */
    		removeCookieToPALMapping(m_cookie);

    		/* Destroy the object on the IDL server */
    		beginTransaction(m_cookie);
    		// The cookie mapping is removed before this call, so output, cursor and notify routing
    		// for this cookie finds no PAL from here on and is dropped.
    		llRetVal1 = nativeDestroyObject(m_cookie);

    		// This is cleared before either result is checked, so the object counts as gone even
    		// when the IDL side failed to destroy it. The wrapper is released regardless.
    		m_bObjCreated = false;

    		/* Free the Java PAL object */
    		llRetVal2 = nativeReleaseWrapper(m_cookie);

    		// Both native calls have already run at this point. A destroy failure is reported in
    		// preference to a release failure, and either throw ends the transaction.
    		if (nativeIsRetValBad(llRetVal1)) {
    			throwJIDLException(llRetVal1, "DestroyObject", true);
    		}

    		if (nativeIsRetValBad(llRetVal2)) {
    			throwJIDLException(llRetVal2, "ReleaseWrapper", true);
    		}
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::destroyObject()");
        }
	}
    /**
		Retrieve the cookie to the internal PAL structure 
	@return       long - The cookie maintained within the PAL
	*/
	synchronized public long getCookie() {
		return m_cookie;
	}
	/**
		Retrieves the JIDLObjectI-derived wrapper object.
	@return       JIDLObjectI - the wrapper object
	*/
	synchronized public JIDLObjectI getObject() {
		return m_object;
	}
	/**
		Calls an IDL procedure with no arguments.
	@param sName             
	*/
	public void callProcedure(String sName) {
        synchronized (m_lock) {
    		callProcedure(sName, 0, null, null);
        }
	}

	/**
		Call an IDL procedure with optional arguments.
	@param sName             
	@param argc             
	@param pParams             
	@param pFlags             
	*/
	public void callProcedure(String sName, int argc, Object[] pParams, int[] pFlags) {
        synchronized (m_lock) {
    		long llRetVal = 0L;

    		printDebug("   >JIDLPAL::callProcedure(" + sName + ")");
    		verifyObjectCreated();
    		printParams(argc, pParams, pFlags);

    		/* The procedure will be called on the connected server */
    		beginTransaction(m_cookie);
    		llRetVal = nativeCallProcedure(m_cookie, sName, argc, pParams, pFlags);
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "CallProcedure", true);
    		}
    		// The parameters are printed again after the native call, so the debug log shows the
    		// array contents as the call left them.
    		printParams(argc, pParams, pFlags);
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::callProcedure");
        }
	}

	/**
		Calls an IDL function with no arguments.
	@param sName             
	@return       Object - Java object returned by the IDL function
	*/
	public Object callFunction(String sName) {
        synchronized (m_lock) {
    		// This is the same default flag value that getProperty(String) passes.
    		return callFunction(sName, 0, null, null, 16384);
        }
	}
	/**
		Calls an IDL function with optional arguments.
	@param sName             
	@param argc             
	@param pParams             
	@param pFlags             
	@return       Object - Java object returned by the IDL function
	*/
	public Object callFunction(String sName, int argc, Object[] pParams, int[] pFlags) {
        synchronized (m_lock) {
    		return callFunction(sName, argc, pParams, pFlags, 16384);
        }
	}
	/**
		Calls an IDL function with optional arguments and return flags.
	@param sName             
	@param argc             
	@param pParams             
	@param pFlags             
	@param iFlags             
	@return       Object - Java object returned by the IDL function
	*/
	public Object callFunction(String sName, int argc, Object[] pParams, int[] pFlags, int iFlags) {
        synchronized (m_lock) {
    		Object oResult = null;
    		verifyObjectCreated();

    		printDebug("   >JIDLPAL::callFunction(" + sName + ")");
    		printParams(argc, pParams, pFlags);

    		/* The function will be called on the connected server */
    		beginTransaction(m_cookie);
    		JIDLReturnObject retObj = nativeCallFunction(m_cookie, sName, argc, pParams, pFlags, iFlags);
    		printParams(argc, pParams, pFlags);
    		// The status is checked before the result is read. On failure the exception ends the
    		// transaction and nothing is returned.
    		long llRetVal = retObj.getStatus();
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "CallFunction", true);
    		}
    		oResult = retObj.getObject();
    		endTransaction(m_cookie);

    		printDebug("   <JIDLPAL::callFunction oResult=" + oResult);
    		return oResult;
        }
	}
	private native int nativeComputeGCData(String sProcessName);
	/**
		Computes graphics context data for the process this JavaPAL is connected to.
	@return       boolean - true = success
	*/
	public boolean computeGCData() {
		if (nativeIsRetValBad(nativeComputeGCData(m_sProcessName))) {
			return false;
		}
		return true;
	}

    private native long nativeGetGCData(long lGcId);

    /**
     * Returns the graphics context data for the given identifier.
     */
	public long getGCData(long lGcId) {
		return nativeGetGCData(lGcId);
	}

	private native int nativeAttachObject(long cookie, long cookieObj, String sVarName);

    /**
     * Attaches an object to this PAL's object under the given variable name.
	@param cookieObj             
	@param sVarName             
	@return       int - native status
     */
	public int attachObject(long cookieObj, String sVarName) {
		synchronized (m_lock) {
			return nativeAttachObject(m_cookie, cookieObj, sVarName);
		}
	}

	public native long nativeObjRefCookie2HVID(long lcookie, long nyCookie);

	/**
		Translates an object reference cookie to its HVID.
	@param nyCookie             
	@return       long - HVID
	*/
	public long objRefCookie2HVID(long nyCookie) {
		synchronized (m_lock) {
			return nativeObjRefCookie2HVID(m_cookie, nyCookie);
		}
	}

	/**
		Checks whether events can be processed: the object must be created
		and have a valid cookie.

	@return       boolean - true = OK to process event
	*/
	private boolean OKtoProcessEvent() {
		// Events arriving before creation or after destroyObject return -1 without a native call
		// instead of throwing, unlike calls that use verifyObjectCreated.
		if (!isObjectCreated() || m_cookie <= 0) {
			return false;
		}

		return true;
	}
	/**
		Forwards an expose (repaint) request to the IDL object.
	@param canvas             
	@return       long - status code, -1 if the event could not be processed
	*/
	public long OnExpose(JIDLCanvas canvas) {
        synchronized (m_lock) {
    		long llRetVal = -1L;
    		if (OKtoProcessEvent()) {
    			beginTransaction(m_cookie);
    			llRetVal = nativeOnExpose(m_cookie, canvas);
    			endTransaction(m_cookie);
    		}
    		return llRetVal;
        }
	}

	/**
		Forwards an AWT event to the IDL object.
	@param evt             
	@param extra             
	@return       long - status code, -1 if the event could not be processed
	*/
	public long OnEvent(ComponentEvent evt, JIDLEventExtra extra) {
        synchronized (m_lock) {
    		long llRetVal = -1L;
    		if (OKtoProcessEvent()) {
    			beginTransaction(m_cookie);
    			llRetVal = nativeOnEvent(m_cookie, evt, extra);
    			endTransaction(m_cookie);
    		}
    		return llRetVal;
        }
	}

	/**
		Get property of the IDL object.
	@param sPropertyName             
	@return       Object - value of the property
	*/
	public Object getProperty(String sPropertyName) {
        synchronized (m_lock) {
    		return getProperty(sPropertyName, 16384);
        }
	}
	/**
		Gets the value of a property of the IDL object as a Java object.
	@param sPropertyName             
	@param iFlags             
	@return       Object - Java object reference of the property
	*/
	public Object getProperty(String sPropertyName, int iFlags) {
        synchronized (m_lock) {
    		Object oResult = null;
    		verifyObjectCreated();
    		printDebug("   >JIDLPAL::getProperty(" + sPropertyName + ")");
    		beginTransaction(m_cookie);
    		JIDLReturnObject retObj = nativeGetProperty(m_cookie, sPropertyName, iFlags);
    		long llRetVal = retObj.getStatus();
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "GetProperty", true);
    		}
    		oResult = retObj.getObject();
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::getProperty()");
    		return oResult;
        }
	}
    /**
		Sets the value of the property of the IDL object.
	@param sPropertyName             
	@param oValue             
	@param iFlags             
	*/
	public void setProperty(String sPropertyName, Object oValue, int iFlags) {
        synchronized (m_lock) {
    		long llRetVal = 0L;
    		verifyObjectCreated();

    		printDebug("   >JIDLPAL::setProperty(" + sPropertyName + ")");
    		beginTransaction(m_cookie);
    		llRetVal = nativeSetProperty(m_cookie, sPropertyName, oValue, iFlags);
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "SetProperty", true);
    		}
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::callProperty");
        }
	}

	private native String nativeGetObjVariableName (long cookie);
	/**
		Retrieves the name of the IDL variable bound to the JavaPAL object.
	@return       String - name of the IDL variable
	*/
	public String getIDLObjectVariableName() {
        synchronized (m_lock) {
    		String sVar="";
    		verifyObjectCreated();
    		printDebug("   >JIDLPAL::getIDLObjectVariableName()"+" cookie="+m_cookie);
    		beginTransaction(m_cookie);
    		sVar = nativeGetObjVariableName(m_cookie);
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::getIDLObjectVariableName()"+" sVar="+sVar);

    		return sVar;
        }
	}

	private native JIDLReturnObject nativeGetIDLVariable(long cookie, String variableName);
	/**
		Gets the IDL variable with the specified name.
	@param variableName             
	@return       Object - the Java object representation for the IDL variable
	*/
	public Object getIDLVariable(String variableName) {
        synchronized (m_lock) {
    		Object oVar = null;
    		verifyObjectCreated();
    		printDebug("   >JIDLPAL::getIDLVariable("+variableName+")"+" cookie="+m_cookie);

    		beginTransaction(m_cookie);
    		JIDLReturnObject retObj = nativeGetIDLVariable(m_cookie, variableName);
    		long llRetVal = retObj.getStatus();
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "GetIDLVariable", true);
    		}
    		oVar = retObj.getObject();
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::getIDLVariable() oVar="+oVar);

    		return oVar;
        }
	}

	private native int nativeSetIDLVariable(long cookie, String variableName, Object oVar);
	/**
		Sets the IDL variable of the specified name to the passed object. 
	@param variableName             
	@param oVar             
	*/
	public void setIDLVariable(String variableName, Object oVar) {
        synchronized (m_lock) {
    		long llRetVal = 0L;
    		printDebug("   >JIDLPAL::setIDLVariable("+variableName+")"+" cookie="+m_cookie);
    		verifyObjectCreated();

    		beginTransaction(m_cookie);
    		llRetVal = nativeSetIDLVariable(m_cookie, variableName, oVar);
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "SetIDLVariable", true);
    		}
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::setIDLVariable");
        }
	}

	private native int nativeExecuteString(long cookie, String pStr);
	/**
		Requests that a single IDL command be executed.
	@param pStr             
	*/
	public void executeString(String pStr) {
        synchronized (m_lock) {
    		long llRetVal = 0L;
    		printDebug("   >JIDLPAL::executeString("+pStr+")"+" cookie="+m_cookie);
    		verifyObjectCreated();

    		beginTransaction(m_cookie);
    		llRetVal = nativeExecuteString(m_cookie, pStr);
    		if (nativeIsRetValBad(llRetVal)) {
    			throwJIDLException(llRetVal, "ExecuteString", true);
    		}
    		endTransaction(m_cookie);
    		printDebug("   <JIDLPAL::executeString");
        }
	}
	/**
		Inserts a JIDLOutputListener into the registered list.
	@param listener             
	*/
	synchronized public void addIDLOutputListener(JIDLOutputListener listener) {
		if(listener != null) {
			if(m_IDLOutputListeners == null) {
				m_IDLOutputListeners = new Vector(1);
			}
			// A listener that is already registered is ignored, so it is not called twice per
			// output.
			if(m_IDLOutputListeners.contains(listener)) {
				return;
			}
			m_IDLOutputListeners.add(listener);
			// The native output callback is registered once for the whole JVM, on the first
			// listener of any PAL. Removing listeners never unregisters it.
			if(!g_bIsListeningToIDL) {
				nativeRegisterOutputCallback();
				g_bIsListeningToIDL = true;
			}
		}
	}
	/**
		Removes a JIDLOutputListener from the registered list.
	@param listener             
	*/
	synchronized public void removeIDLOutputListener(JIDLOutputListener listener) {
		if(m_IDLOutputListeners != null && listener != null) {
			m_IDLOutputListeners.remove(listener);
		}
	}
	/**
		Calls the IDLoutput method for each registered JIDLOutputListener.
	@param pOut             
	*/
	public void broadcastIDLOutput(String pOut) {
		if(m_IDLOutputListeners != null && !m_IDLOutputListeners.isEmpty()) {
			for(int i = 0; i < m_IDLOutputListeners.size(); i++) {
				((JIDLOutputListener)m_IDLOutputListeners.elementAt(i)).IDLoutput(m_object, pOut);
			}
		}
	}
	/**
		Routes an IDL output notification to the receiving Object.
	@param cookie             
	@param pOut             
	*/
	static protected void routeIDLOutputToObject(long cookie, final String pOut) {
		long lcookie = cookie;
		final JIDLPAL pal = JIDLPAL.getPALFromCookie(lcookie);
		final String s = pOut;
		if(pal != null) {
			try {
				// Listener exceptions and failures to post are swallowed here, whereas the notify
				// route prints them. The posted Runnable holds pal, so a queued broadcast still
				// runs even if the object is destroyed before it executes.
				boolean bInEventchain = pal.canRouteInThisThread();
				if(bInEventchain) {
					pal.broadcastIDLOutput(s);
				} else {
					try {
						EventQueue.invokeLater(new Runnable() {
							public void run() {
								try	{
									pal.broadcastIDLOutput(s);
								} catch(Throwable t1) {
								}
							}
						});
					} catch(Throwable t) {
					}
				}
			} catch(Throwable t) {
			}
		}
	}

    private void broadcastCursorChange(String pCursor) {
        // Only wrappers implementing JIDLCursorSupport receive cursor changes; for others the
        // change is ignored.
        if(JIDLCursorSupport.class.isAssignableFrom(m_object.getClass())) {
            ((JIDLCursorSupport)m_object).setCursor(pCursor);
        }
    }

    protected static void routeCursorChangeToObject(long cookie, final String pCursor) {
		long lcookie = cookie;
		final JIDLPAL pal = JIDLPAL.getPALFromCookie(lcookie);
		final String s = pCursor;
        if(pal != null) {
			try {
				boolean bInEventchain = pal.canRouteInThisThread();
				if(bInEventchain) {
					pal.broadcastCursorChange(s);
				} else {
					try {
						EventQueue.invokeLater(new Runnable() {
							public void run() {
								try	{
									pal.broadcastCursorChange(s);
								} catch(Throwable t1) {
								}
							}
						});
					} catch(Throwable t) {
					}
				}
			} catch(Throwable t) {
			}
        }
    }

	/**
		Inserts a JIDLNotifyListener into the registered list.
	@param listener             
	*/
	synchronized public void addIDLNotifyListener(JIDLNotifyListener listener) {
		if(listener != null) {
			if(m_IDLNotifyListeners == null) {
				m_IDLNotifyListeners = new Vector(1);
			}
			if(m_IDLNotifyListeners.contains(listener)) {
				return;
			}
			m_IDLNotifyListeners.add(listener);
			// Unlike the output callback, this is registered again for every new listener. Null
			// and duplicate listeners return earlier without a native call.
			nativeRegisterNotifyCallback(m_cookie);
		}
	}
	/**
		Removes a JIDLNotifyListener from the registered list.
	@param listener             
	*/
	synchronized public void removeIDLNotifyListener(JIDLNotifyListener listener) {
		if(m_IDLNotifyListeners != null && listener != null) {
			m_IDLNotifyListeners.remove(listener);
		}
		// This runs even when the listener was null or not registered, so the native callback is
		// unregistered whenever the list is empty or was never created.
		if(m_IDLNotifyListeners == null || m_IDLNotifyListeners.size() == 0) {
			nativeUnregisterNotifyCallback(m_cookie);
		}
	}
	/**
		Calls the OnIDLNotify method for each registered JIDLNotifyListener. 
	*/
	private void broadcastNotify(String pName, String pData) {
		if(m_IDLNotifyListeners != null && !m_IDLNotifyListeners.isEmpty()) {
			for(int i = 0, argc = 0; i < m_IDLNotifyListeners.size(); i++) {
				((JIDLNotifyListener)m_IDLNotifyListeners.elementAt(i)).OnIDLNotify(m_object, pName, pData);
			}
		}
	}
	/**
		Routes an IDL notification to the receiving object.
	@param cookie             
	@param pName             
	@param pData             
	*/
	static protected void routeNotifyToObject(long cookie, final String pName, final String pData) {
		long lcookie = cookie;
		final JIDLPAL pal = JIDLPAL.getPALFromCookie(lcookie);
		final String s1 = pName;
		final String s2 = pData;
		if(pal != null) {
			try {
				boolean bInEventchain = pal.canRouteInThisThread();
				if(bInEventchain) {
					pal.broadcastNotify(s1, s2);
				} else {
					try {
						EventQueue.invokeLater(new Runnable() {
							public void run() {
								try	{
									pal.broadcastNotify(s1, s2);
								} catch(Throwable t1) {
									t1.printStackTrace();
								}
							}
						});
					} catch(Throwable t) {
						t.printStackTrace();
					}
				}
			} catch(Throwable t) {
				t.printStackTrace();
			}
		}
	}


	/**
		Aborts the IDL activity currently executing for this object.
        Throws a JIDLException if aborting is not allowed or there is nothing to abort.
	*/
	public void abort() {
		long llRetVal = 0L;
		verifyObjectCreated();
		// nativeAbort is called without taking m_lock, so it does not wait behind a call another
		// thread is running under that lock. The error paths below do take m_lock.
		llRetVal = nativeAbort(m_cookie);
		// -2003 and -2004 get fixed messages, and any other bad status goes through the last-error
		// lookup. No transaction is opened here, so none is ended.
		if(llRetVal == -2003L) {
			throwSpecificException(llRetVal, "Current object not allowed to abort another object's IDL activity.", false, "abort");
		} else if(llRetVal == -2004L) {
			throwSpecificException(llRetVal, "There is no IDL activity to abort.", false, "abort");
		}
		if(nativeIsRetValBad(llRetVal)) {
			throwJIDLException(llRetVal, "abort", false);
		}
	}

	/**
		Starts a BML transaction between the PAL and the IDL Object it represents.
	@param cookie             
	*/
	public void beginTransaction(long cookie) {
		synchronized(m_lock) {
			long llRetVal = 0L;
			llRetVal = nativeBMLBeginTransaction(cookie);
			if(nativeIsRetValBad(llRetVal)) {
				// This throws with bEndTransaction false because no transaction is open yet.
				throwJIDLException(llRetVal, "beginTransaction", false);
			}
			// The flag is set only after a successful begin, so endTransaction never ends a
			// transaction that failed to start.
			m_bInBMLTransaction = true;
		}
	}

	/**
		Ends a BML transaction between the PAL and the IDL Object it represents.
	@param cookie             
	*/
	public void endTransaction(long cookie) {
		synchronized(m_lock) {
			if(m_bInBMLTransaction) {
				nativeBMLEndTransaction(cookie);
			}
			// The flag is reset unconditionally, so a second endTransaction call does nothing.
			// This covers error paths that end the transaction before throwing.
			m_bInBMLTransaction = false;
		}
	}

	/**
		Throws a new JIDLException using the specifed parameters.
	@param code             
	@param pMsg             
	@param bEndTransaction             
	@param pOperation             
	*/
	public void throwSpecificException(long code, String pMsg, boolean bEndTransaction, String pOperation) {
		synchronized(m_lock) {
			if(bEndTransaction) {
				endTransaction(m_cookie);
			}
			// A code of 0 while no PAL is tracked is taken as a failure of BML/IDL initialization,
			// so a diagnostic goes to stderr before the exception is raised.
			if(code == 0L && getTrackedObjectsCount() == 0) {
				System.err.println("Fatal error: The BML/IDL have failed initialization");
				System.err.println("Often this due to a library mismatch or missing library");
				System.err.println("Check for existence of and BML compatability with the following libraries:");
				System.err.println("  libidl.so (Unix)           / idl.dll (Windows)");
				System.err.println("  libidl_ops.so (Unix)       / idl_ops.dll (Windows)");
				System.err.println("  libidl_ipcclient.so (Unix) / idl_ipcclient.dll (Windows)");
			}
			nativeThrowJIDLException(code, pMsg, pOperation);
		}
	}

	/**
		Throws a new JIDLException using the last error.
	@param code             
	@param pOperation             
	@param bEndTransaction             
	*/
	public void throwJIDLException(long code, String pOperation, boolean bEndTransaction) {
		synchronized(m_lock) {
			long errCode;
			/*
			 * Try the locally stored error first, then the last BML error.
			 */
			String pLastError = null;
			// getLastError clears the stored text, so a locally stored error is reported only
			// once. The next failure falls back to nativeGetLastBMLError.
			pLastError = this.getLastError();
			if(pLastError != null) {
				// A locally stored error is always reported with JAVAPAL_ERRCODE. Only the BML
				// path uses the code filled in by nativeGetLastBMLError.
				errCode = JAVAPAL_ERRCODE;
			} else {
				JIDLLong _errCode = new JIDLLong(0L);
				pLastError = nativeGetLastBMLError(_errCode);
				errCode = _errCode.longValue();
			}
			// When neither source has a message, a generic text is used, so the thrown exception
			// always carries a message.
			if(pLastError == null) {
				errCode = JAVAPAL_ERRCODE;
				pLastError = "Unknown JavaPAL error occurred";
			}
			throwSpecificException(errCode, pLastError, bEndTransaction, pOperation);
		}
	}

	/**
		Returns the number of tracked objects.
	@return       int - the number of objects
	*/
	public static int getTrackedObjectsCount() {
		return g_cookieToPALMapping.size();
	}

	/**
		Returns all tracked objects, or null if there are none.
	@return       JIDLObjectI[] - an array of object references
	*/
	public static JIDLObjectI[] getAllTrackedObjects() {
		int iCount = g_cookieToPALMapping.size();
		JIDLObjectI[] l_oObjects = null;
		// This returns null, not an empty array, when no PAL is tracked.
		if(iCount == 0) {
			return null;
		} else {
			l_oObjects = new JIDLObjectI[iCount];

			int i = 0;
			for(Enumeration e = g_cookieToPALMapping.elements();
					e.hasMoreElements(); ) {
				JIDLPAL oPAL = (JIDLPAL)e.nextElement();
				JIDLObjectI oObject = oPAL.getObject();
				l_oObjects[i++] = oObject;
			}
		}
		return l_oObjects;
	}

	/**
		Get the java pal object given a cookie
	@return       JIDLPAL Object
	*/
	static private JIDLPAL getPALFromCookie(long cookie) {
		// Keys are Long objects, so a lookup matches by value even though each call boxes a new
		// Long.
		return (JIDLPAL)g_cookieToPALMapping.get(new Long(cookie));
	}
	/**
		Set the java pal object given a cookie
	*/
	private static void addCookieToPALMapping(long cookie, Object oPAL) {
		g_cookieToPALMapping.put(new Long(cookie), oPAL);
	}
	/**
		Remove the java pal object for a cookie
	*/
	private static void removeCookieToPALMapping(long cookie) {
		if(g_cookieToPALMapping != null) {
			g_cookieToPALMapping.remove(new Long(cookie));
		}
	}

	/**
		Sets the last error string of the PAL for the given cookie.
	@param cookie             
	@param pNewString             
	*/
	static protected void setLastError(long cookie, String pNewString) {
		JIDLPAL oPAL = JIDLPAL.getPALFromCookie(cookie);
		if(oPAL != null) {
			oPAL.setLastError(pNewString);
		}
	}

	/**
		Sets the last error string.
	@param pNewString             
	*/
	synchronized public void setLastError(String pNewString) {
		m_sLastError = pNewString;
	}
	
	/**
		Gets the last error string and clears it.

	@return       String - the last error string
	*/
	synchronized public String getLastError() {
		String l_sLastError = m_sLastError;
		// Once error has been retrieved, it can be cleared from memory.
		m_sLastError = null;
		return l_sLastError;
	}

	/**
		Check thread to see if issuing notifications directly is possible.
	*/
	private boolean canRouteInThisThread() {
		boolean bRet = false;
		// Non-displayable wrappers receive notifications on the calling thread. Displayable ones
		// receive them directly only when already on the AWT event dispatch thread; otherwise the
		// routing methods post them with EventQueue.invokeLater.
		if(!m_object.isObjectDisplayable()) {
			bRet = true;
		} else {
			if(EventQueue.isDispatchThread()) {
				bRet = true;
			}
		}
		return bRet;
	}

	/**
		Utility debug printer
	@param pStr             
	*/
	private static void printDebug(String pStr) {
		if(g_debugLevel > 0) {
			System.out.println(pStr);
		}
	}

	/**
		Utility Parameter printer
	@param argc             
	@param pParams             
	@param pFlags             
	*/
	private void printParams(int argc, Object[] pParams, int[] pFlags) {
		printDebug("      argc="+argc);
		if(argc > 0) {
			// When argc > 0, pParams and pFlags must hold at least argc entries even with
			// debugging off, because this loop runs at every debug level. Flags print after a
			// "0x0" prefix: 16 prints as "0x010".
			for(int i = 0; i < argc; i++) {
				if(pParams[i] != null) {
					printDebug("      arg["+i+"]: "
							+ " hash:" + pParams[i].hashCode()
							+ " class:" + pParams[i].getClass().toString()
							+ " flags:" + "0x0"+Integer.toHexString(pFlags[i]));
				} else {
					printDebug("      arg["+i+"]: "+"null");
				}
			}
		}
	}
    
	/**
		Utility printer of object reference
	@return       String - the string representation of this JIDLPAL
	*/
	public String toString() {
        return ""+this.getClass().getName()+"["
                +"cookie="+m_cookie
                +" bObjCreated="+m_bObjCreated
                +"]";
    }
}
