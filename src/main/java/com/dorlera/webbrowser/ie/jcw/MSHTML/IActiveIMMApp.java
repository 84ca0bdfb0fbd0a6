/*
 * Declares the input method calls that a Java caller makes on a COM object through the comjni
 * bridge, covering input contexts, composition strings, candidate and conversion lists, word
 * registration and IME installation. Every method returns void and is declared to throw
 * ComJniException, so results come back through single-slot arrays or through NativeMemory and
 * struct arguments that the callee fills. Most text-handling calls come in A and W pairs with
 * matching parameters. Contexts follow a lifecycle: create or get one, use it by its int handle,
 * then destroy or release it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

/**
 * Java interface for the IActiveIMMApp COM interface, as its wrapper IActiveIMMAppJCW implements it.
 */
public interface IActiveIMMApp extends IUnknown {

    /**
     * COM interface identifier used when the object is queried for this interface; it is fixed and
     * must stay exactly as written.
     */
    public static final Guid IID = new Guid("{08C0E040-62D1-11D1-9326-0060B067B86E}");

    /**
     * hIME is the context to attach to the window; the context previously attached comes back
     * through phPrev, so pass an array with at least one element.
     */
    public void associateContext(_RemotableHandle hWnd, int hIME, int[] phPrev) throws ComJniException;
    public void configureIMEA(NativeMemory hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_mshtml_0256_0001 pData) throws ComJniException;
    public void configureIMEW(NativeMemory hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_mshtml_0256_0002 pData) throws ComJniException;
    /**
     * The new context handle arrives in phIMC; a context created here is ended with
     * destroyContext, not releaseContext.
     */
    public void createContext(int[] phIMC) throws ComJniException;
    public void destroyContext(int hIME) throws ComJniException;
    /**
     * The enumerator is returned through the pEnum array; the A and W forms differ only in the
     * enumerator type they hand back.
     */
    public void enumRegisterWordA(NativeMemory hKL, String szReading, int dwStyle, String szRegister, NativeMemory pData, IEnumRegisterWordA[] pEnum) throws ComJniException;
    public void enumRegisterWordW(NativeMemory hKL, String szReading, int dwStyle, String szRegister, NativeMemory pData, IEnumRegisterWordW[] pEnum) throws ComJniException;
    public void escapeA(NativeMemory hKL, int hIMC, int uEscape, NativeMemory pData, int[] plResult) throws ComJniException;
    public void escapeW(NativeMemory hKL, int hIMC, int uEscape, NativeMemory pData, int[] plResult) throws ComJniException;
    /**
     * uBufLen is the size of the buffer behind pCandList; getCandidateListCountA and
     * getCandidateListCountW report a buffer length through pdwBufLen, so calling one of them
     * first gives the size to pass here.
     */
    public void getCandidateListA(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, int[] puCopied) throws ComJniException;
    public void getCandidateListW(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, int[] puCopied) throws ComJniException;
    public void getCandidateListCountA(int hIMC, int[] pdwListSize, int[] pdwBufLen) throws ComJniException;
    public void getCandidateListCountW(int hIMC, int[] pdwListSize, int[] pdwBufLen) throws ComJniException;
    public void getCandidateWindow(int hIMC, int dwIndex, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws ComJniException;
    public void getCompositionFontA(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws ComJniException;
    public void getCompositionFontW(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws ComJniException;
    /**
     * dwBufLen bounds how much the callee may write into pBuf, and the amount written comes back
     * in plCopied, so pBuf must hold at least dwBufLen.
     */
    public void getCompositionStringA(int hIMC, int dwIndex, int dwBufLen, int[] plCopied, NativeMemory pBuf) throws ComJniException;
    public void getCompositionStringW(int hIMC, int dwIndex, int dwBufLen, int[] plCopied, NativeMemory pBuf) throws ComJniException;
    public void getCompositionWindow(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws ComJniException;
    /**
     * A context obtained here is handed back with releaseContext for the same window.
     */
    public void getContext(_RemotableHandle hWnd, int[] phIMC) throws ComJniException;
    public void getConversionListA(NativeMemory hKL, int hIMC, String pSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, int[] puCopied) throws ComJniException;
    public void getConversionListW(NativeMemory hKL, int hIMC, String pSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, int[] puCopied) throws ComJniException;
    public void getConversionStatus(int hIMC, int[] pfdwConversion, int[] pfdwSentence) throws ComJniException;
    /**
     * The default window handle is written into the memory block phDefWnd rather than returned, so
     * that block must be allocated before the call.
     */
    public void getDefaultIMEWnd(_RemotableHandle hWnd, NativeMemory phDefWnd) throws ComJniException;
    public void getDescriptionA(NativeMemory hKL, int uBufLen, String szDescription, int[] puCopied) throws ComJniException;
    public void getDescriptionW(NativeMemory hKL, int uBufLen, String szDescription, int[] puCopied) throws ComJniException;
    public void getGuideLineA(int hIMC, int dwIndex, int dwBufLen, String pBuf, int[] pdwResult) throws ComJniException;
    public void getGuideLineW(int hIMC, int dwIndex, int dwBufLen, String pBuf, int[] pdwResult) throws ComJniException;
    public void getIMEFileNameA(NativeMemory hKL, int uBufLen, String szFileName, int[] puCopied) throws ComJniException;
    public void getIMEFileNameW(NativeMemory hKL, int uBufLen, String szFileName, int[] puCopied) throws ComJniException;
    public void getOpenStatus(int hIMC) throws ComJniException;
    public void getProperty(NativeMemory hKL, int fdwIndex, int[] pdwProperty) throws ComJniException;
    public void getRegisterWordStyleA(NativeMemory hKL, int nItem, __MIDL___MIDL_itf_mshtml_0256_0008 pStyleBuf, int[] puCopied) throws ComJniException;
    public void getRegisterWordStyleW(NativeMemory hKL, int nItem, __MIDL___MIDL_itf_mshtml_0256_0009 pStyleBuf, int[] puCopied) throws ComJniException;
    public void getStatusWindowPos(int hIMC, tagPOINT pptPos) throws ComJniException;
    public void getVirtualKey(_RemotableHandle hWnd, int[] puVirtualKey) throws ComJniException;
    public void installIMEA(String szIMEFileName, String szLayoutText, NativeMemory phKL) throws ComJniException;
    public void installIMEW(String szIMEFileName, String szLayoutText, NativeMemory phKL) throws ComJniException;
    public void isIME(NativeMemory hKL) throws ComJniException;
    public void isUIMessageA(_RemotableHandle hWndIME, int msg, int wParam, int lParam) throws ComJniException;
    public void isUIMessageW(_RemotableHandle hWndIME, int msg, int wParam, int lParam) throws ComJniException;
    public void notifyIME(int hIMC, int dwAction, int dwIndex, int dwValue) throws ComJniException;
    public void registerWordA(NativeMemory hKL, String szReading, int dwStyle, String szRegister) throws ComJniException;
    public void registerWordW(NativeMemory hKL, String szReading, int dwStyle, String szRegister) throws ComJniException;
    public void releaseContext(_RemotableHandle hWnd, int hIMC) throws ComJniException;
    public void setCandidateWindow(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws ComJniException;
    public void setCompositionFontA(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws ComJniException;
    public void setCompositionFontW(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws ComJniException;
    /**
     * dwCompLen and dwReadLen give the lengths of the pComp and pRead blocks and must not exceed
     * what those blocks hold.
     */
    public void setCompositionStringA(int hIMC, int dwIndex, NativeMemory pComp, int dwCompLen, NativeMemory pRead, int dwReadLen) throws ComJniException;
    public void setCompositionStringW(int hIMC, int dwIndex, NativeMemory pComp, int dwCompLen, NativeMemory pRead, int dwReadLen) throws ComJniException;
    public void setCompositionWindow(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws ComJniException;
    public void setConversionStatus(int hIMC, int fdwConversion, int fdwSentence) throws ComJniException;
    public void setOpenStatus(int hIMC, int fOpen) throws ComJniException;
    public void setStatusWindowPos(int hIMC, tagPOINT pptPos) throws ComJniException;
    public void simulateHotKey(_RemotableHandle hWnd, int dwHotKeyID) throws ComJniException;
    public void unregisterWordA(NativeMemory hKL, String szReading, int dwStyle, String szUnregister) throws ComJniException;
    public void unregisterWordW(NativeMemory hKL, String szReading, int dwStyle, String szUnregister) throws ComJniException;
    /**
     * deactivate is the counterpart of this call, and fRestoreLayout is passed as an int flag
     * rather than a boolean.
     */
    public void activate(int fRestoreLayout) throws ComJniException;
    public void deactivate() throws ComJniException;
    /**
     * The window message arrives as msg, wParam and lParam ints, and the procedure's result is
     * written into plResult.
     */
    public void onDefWindowProc(_RemotableHandle hWnd, int msg, int wParam, int lParam, int[] plResult) throws ComJniException;
    /**
     * uSize is the number of entries of aaClassList to use, so it must not be larger than the
     * array.
     */
    public void filterClientWindows(short[] aaClassList, int uSize) throws ComJniException;
    public void getCodePageA(NativeMemory hKL, int[] uCodePage) throws ComJniException;
    public void getLangId(NativeMemory hKL, short[] plid) throws ComJniException;
    public void associateContextEx(_RemotableHandle hWnd, int hIMC, int dwFlags) throws ComJniException;
    public void disableIME(int idThread) throws ComJniException;
    /**
     * The A and W forms take different struct types for the parent menu and item buffers; dwSize
     * sizes the pImeMenu buffer and the result comes back in pdwResult.
     */
    public void getImeMenuItemsA(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_mshtml_0256_0010 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0010 pImeMenu, int dwSize, int[] pdwResult) throws ComJniException;
    public void getImeMenuItemsW(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_mshtml_0256_0011 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0011 pImeMenu, int dwSize, int[] pdwResult) throws ComJniException;
    /**
     * The input context enumerator is returned through the ppEnum array, which needs at least one
     * element.
     */
    public void enumInputContext(int idThread, IEnumInputContext[] ppEnum) throws ComJniException;
}
