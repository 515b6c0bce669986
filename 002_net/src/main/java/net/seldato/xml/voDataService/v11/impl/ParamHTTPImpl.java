/*
 * Maps the children of an XML element onto typed Java accessors, on top of the content inherited
 * from InterfaceImpl. There are four children: repeated queryType enum values, one optional
 * resultType token, repeated param elements and repeated testQuery strings. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it reads or writes children in the
 * XMLBeans type store, keyed by the QName constants below. Each repeated child has plain-value
 * accessors and x-prefixed ones that return the XML objects themselves, plus a live List view
 * built on the indexed methods. Indexed getters and setters need an element to exist at that index
 * and throw IndexOutOfBoundsException otherwise; only the insert and add methods create children.
 */
package net.seldato.xml.voDataService.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.voDataService.v11.HTTPQueryType;
import net.seldato.xml.voDataService.v11.InputParam;
import net.seldato.xml.voDataService.v11.ParamHTTP;
import net.seldato.xml.voResource.v10.impl.InterfaceImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML ParamHTTP.
 *
 * This is a complex type.
 */
public class ParamHTTPImpl extends InterfaceImpl implements ParamHTTP {
    private static final long serialVersionUID = 1L;
    /** {@link QName} for queryType */
    private static final QName QUERY_TYPE_QNAME = new QName("", "queryType");
    /** {@link QName} for resultType */
    private static final QName RESULT_TYPE_QNAME = new QName("", "resultType");
    /** {@link QName} for param */
    private static final QName PARAM_QNAME = new QName("", "param");
    /** {@link QName} for testQuery */
    private static final QName TEST_QUERY_QNAME = new QName("", "testQuery");

    /**
     * The schema type goes unchanged to InterfaceImpl. The class has no instance fields, so all of
     * its state lives in the inherited store.
     */
    public ParamHTTPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HTTPQueryType.Enum> getQueryTypeList() {
        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the view goes through the outer indexed methods, which take the lock again, so the list
        // caches nothing and always reflects the current document.
        synchronized (monitor()) {
            check_orphaned();
            // AbstractList builds iteration, contains and add(E) on these five overrides, and
            // add(E) calls add(size(), e). Each override reaches the outer instance through
            // ParamHTTPImpl.this.
            final class QueryTypeList extends AbstractList<HTTPQueryType.Enum> {

                @Override
                public HTTPQueryType.Enum get(int i) {
                    return (ParamHTTPImpl.this).getQueryTypeArray(i);
                }

                @Override
                public HTTPQueryType.Enum set(int i, HTTPQueryType.Enum o) {
                    // The old value is read before the overwrite so that set can return it, as the
                    // List contract requires.
                    HTTPQueryType.Enum queryType = (ParamHTTPImpl.this).getQueryTypeArray(i);
                    (ParamHTTPImpl.this).setQueryTypeArray(i, o);
                    return queryType;
                }

                /**
                 * Inserts at position i. Existing elements from i onward move up one index.
                 */
                @Override
                public void add(int i, HTTPQueryType.Enum o) {
                    (ParamHTTPImpl.this).insertQueryType(i, o);
                }

                @Override
                public HTTPQueryType.Enum remove(int i) {
                    // The value is read first because after the removal, index i names the
                    // following element or nothing.
                    HTTPQueryType.Enum queryType = (ParamHTTPImpl.this).getQueryTypeArray(i);
                    (ParamHTTPImpl.this).removeQueryType(i);
                    return queryType;
                }

                @Override
                public int size() {
                    // The count is taken fresh on each call, so the view sees elements added or
                    // removed through any other accessor.
                    return (ParamHTTPImpl.this).sizeOfQueryTypeArray();
                }
                
            }
            return new QueryTypeList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HTTPQueryType.Enum[] getQueryTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The list is filled with every queryType child, in document order.
            get_store().find_all_element_users(QUERY_TYPE_QNAME, targetList);
            HTTPQueryType.Enum[] result = new HTTPQueryType.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Each element's enum value is cast to HTTPQueryType.Enum. With three queryType
                // children the result has length 3 in the same order; with none it is an empty
                // array.
                result[i] = (HTTPQueryType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                i++;
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HTTPQueryType.Enum getQueryTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no element exists at i. For example, with two
            // queryType children, i = 2 gives null.
            target = (SimpleValue) get_store().find_element_user(QUERY_TYPE_QNAME, i);
            if (target == null) {
                // An indexed read never creates an element; a missing index is reported as an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return (HTTPQueryType.Enum) target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HTTPQueryType> xgetQueryTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Works like the enum view, but it hands out the queryType XML objects that sit in the
            // document rather than their enum values.
            final class QueryTypeList extends AbstractList<HTTPQueryType> {

                @Override
                public HTTPQueryType get(int i) {
                    return (ParamHTTPImpl.this).xgetQueryTypeArray(i);
                }

                @Override
                public HTTPQueryType set(int i, HTTPQueryType o) {
                    HTTPQueryType queryType = (ParamHTTPImpl.this).xgetQueryTypeArray(i);
                    (ParamHTTPImpl.this).xsetQueryTypeArray(i, o);
                    return queryType;
                }

                /**
                 * A new empty element is inserted at i and o's content is copied into it, so o
                 * itself is not placed in the document.
                 */
                @Override
                public void add(int i, HTTPQueryType o) {
                    (ParamHTTPImpl.this).insertNewQueryType(i).set(o);
                }

                @Override
                public HTTPQueryType remove(int i) {
                    HTTPQueryType queryType = (ParamHTTPImpl.this).xgetQueryTypeArray(i);
                    (ParamHTTPImpl.this).removeQueryType(i);
                    return queryType;
                }

                @Override
                public int size() {
                    return (ParamHTTPImpl.this).sizeOfQueryTypeArray();
                }
                
            }
            return new QueryTypeList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HTTPQueryType[] xgetQueryTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HTTPQueryType> targetList = new ArrayList<HTTPQueryType>();
            get_store().find_all_element_users(QUERY_TYPE_QNAME, targetList);
            HTTPQueryType[] result = new HTTPQueryType[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HTTPQueryType xgetQueryTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HTTPQueryType target = null;
            // The returned object is the stored element itself, so changes to it change the
            // document.
            target = (HTTPQueryType) get_store().find_element_user(QUERY_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfQueryTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size used by both queryType list views.
            return get_store().count_elements(QUERY_TYPE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setQueryTypeArray(HTTPQueryType.Enum[] queryTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which rewrites the
            // queryType children to match it.
            arraySetterHelper(queryTypeArray, QUERY_TYPE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setQueryTypeArray(int i, HTTPQueryType.Enum queryType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERY_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the value of the existing element changes; the number of queryType children
            // stays the same.
            target.setEnumValue(queryType);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetQueryTypeArray(HTTPQueryType[] queryTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(queryTypeArray, QUERY_TYPE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetQueryTypeArray(int i, HTTPQueryType queryType) {
        synchronized (monitor()) {
            check_orphaned();
            HTTPQueryType target = null;
            target = (HTTPQueryType) get_store().find_element_user(QUERY_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of queryType into the element already stored at i.
            target.set(queryType);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void insertQueryType(int i, HTTPQueryType.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            // A new queryType element is created before the one currently at index i, so later
            // elements shift up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    QUERY_TYPE_QNAME, i);
            target.setEnumValue(value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addQueryType(HTTPQueryType.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends the new element after any existing queryType children.
            target = (SimpleValue) get_store().add_element_user(QUERY_TYPE_QNAME);
            target.setEnumValue(value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HTTPQueryType insertNewQueryType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HTTPQueryType target = null;
            // The new element is left empty for the caller to fill; the x-list view's add fills it
            // by copying.
            target = (HTTPQueryType) get_store().insert_element_user(QUERY_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HTTPQueryType addNewQueryType() {
        synchronized (monitor()) {
            check_orphaned();
            HTTPQueryType target = null;
            // Like insertNewQueryType, but the empty element is appended at the end.
            target = (HTTPQueryType) get_store().add_element_user(QUERY_TYPE_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeQueryType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later queryType elements each move down one index.
            get_store().remove_element(QUERY_TYPE_QNAME, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResultType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // resultType occurs at most once here, so it is always looked up at index 0.
            target = (SimpleValue) get_store().find_element_user(RESULT_TYPE_QNAME, 0);
            if (target == null) {
                // An absent resultType gives null rather than the exception that the indexed
                // getters throw.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns null when resultType is absent; this method never creates the element.
            target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(
                    RESULT_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one resultType element exists.
            return get_store().count_elements(RESULT_TYPE_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setResultType(String resultType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused if there is one, so repeated calls never add a second
            // resultType.
            target = (SimpleValue) get_store().find_element_user(RESULT_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULT_TYPE_QNAME);
            }
            target.setStringValue(resultType);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetResultType(org.apache.xmlbeans.XmlToken resultType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(
                    RESULT_TYPE_QNAME, 0);
            if (target == null) {
                // Created only when absent; set then copies resultType's content into it.
                target = (org.apache.xmlbeans.XmlToken) get_store().add_element_user(
                        RESULT_TYPE_QNAME);
            }
            target.set(resultType);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single resultType at index 0.
            get_store().remove_element(RESULT_TYPE_QNAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<InputParam> getParamList() {
        synchronized (monitor()) {
            check_orphaned();
            // No plain-value variant exists because InputParam is a complex element, so this view
            // returns the stored element objects.
            final class ParamList extends AbstractList<InputParam> {

                @Override
                public InputParam get(int i) {
                    return (ParamHTTPImpl.this).getParamArray(i);
                }

                @Override
                public InputParam set(int i, InputParam o) {
                    InputParam param = (ParamHTTPImpl.this).getParamArray(i);
                    (ParamHTTPImpl.this).setParamArray(i, o);
                    return param;
                }

                /**
                 * An empty param element is inserted at i and o's content is copied into it. The
                 * list then holds the new element, not o.
                 */
                @Override
                public void add(int i, InputParam o) {
                    (ParamHTTPImpl.this).insertNewParam(i).set(o);
                }

                @Override
                public InputParam remove(int i) {
                    // The element is fetched before removal so that it can be returned; the index
                    // then points at the next param.
                    InputParam param = (ParamHTTPImpl.this).getParamArray(i);
                    (ParamHTTPImpl.this).removeParam(i);
                    return param;
                }

                @Override
                public int size() {
                    return (ParamHTTPImpl.this).sizeOfParamArray();
                }
                
            }
            return new ParamList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InputParam[] getParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InputParam> targetList = new ArrayList<InputParam>();
            // Collects every param child in document order.
            get_store().find_all_element_users(PARAM_QNAME, targetList);
            InputParam[] result = new InputParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InputParam getParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParam target = null;
            // The indexed lookup throws rather than creating a missing param.
            target = (InputParam) get_store().find_element_user(PARAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAM_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParamArray(InputParam[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paramArray, PARAM_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParamArray(int i, InputParam param) {
        synchronized (monitor()) {
            check_orphaned();
            InputParam target = null;
            target = (InputParam) get_store().find_element_user(PARAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies param's content into the existing element at i.
            target.set(param);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InputParam insertNewParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParam target = null;
            // Existing param elements from index i onward shift up by one.
            target = (InputParam) get_store().insert_element_user(PARAM_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InputParam addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            InputParam target = null;
            target = (InputParam) get_store().add_element_user(PARAM_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later param elements each move down one index.
            get_store().remove_element(PARAM_QNAME, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getTestQueryList() {
        synchronized (monitor()) {
            check_orphaned();
            // A string view over the testQuery children. Reads and writes go through
            // getTestQueryArray, setTestQueryArray, insertTestQuery and removeTestQuery.
            final class TestQueryList extends AbstractList<String> {

                @Override
                public String get(int i) {
                    return (ParamHTTPImpl.this).getTestQueryArray(i);
                }

                @Override
                public String set(int i, String o) {
                    String testQuery = (ParamHTTPImpl.this).getTestQueryArray(i);
                    (ParamHTTPImpl.this).setTestQueryArray(i, o);
                    return testQuery;
                }

                @Override
                public void add(int i, String o) {
                    (ParamHTTPImpl.this).insertTestQuery(i, o);
                }

                @Override
                public String remove(int i) {
                    String testQuery = (ParamHTTPImpl.this).getTestQueryArray(i);
                    (ParamHTTPImpl.this).removeTestQuery(i);
                    return testQuery;
                }

                @Override
                public int size() {
                    return (ParamHTTPImpl.this).sizeOfTestQueryArray();
                }
                
            }
            return new TestQueryList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getTestQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(TEST_QUERY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Each element contributes its text value, so an empty testQuery yields an empty
                // string in that slot.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTestQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no testQuery at index i the lookup is null and an exception follows.
            target = (SimpleValue) get_store().find_element_user(TEST_QUERY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<XmlString> xgetTestQueryList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored XmlString objects, so edits made through them reach the document.
            final class TestQueryList extends AbstractList<XmlString> {

                @Override
                public XmlString get(int i) {
                    return (ParamHTTPImpl.this).xgetTestQueryArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString testQuery = (ParamHTTPImpl.this).xgetTestQueryArray(i);
                    (ParamHTTPImpl.this).xsetTestQueryArray(i, o);
                    return testQuery;
                }

                @Override
                public void add(int i, XmlString o) {
                    (ParamHTTPImpl.this).insertNewTestQuery(i).set(o);
                }

                @Override
                public XmlString remove(int i) {
                    XmlString testQuery = (ParamHTTPImpl.this).xgetTestQueryArray(i);
                    (ParamHTTPImpl.this).removeTestQuery(i);
                    return testQuery;
                }

                @Override
                public int size() {
                    return (ParamHTTPImpl.this).sizeOfTestQueryArray();
                }
                
            }
            return new TestQueryList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString[] xgetTestQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects every testQuery child in document order, ready to be copied into a sized
            // array.
            get_store().find_all_element_users(TEST_QUERY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetTestQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEST_QUERY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfTestQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEST_QUERY_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTestQueryArray(String[] testQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(testQueryArray, TEST_QUERY_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTestQueryArray(int i, String testQuery) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEST_QUERY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing element only; the number of testQuery children
            // stays the same.
            target.setStringValue(testQuery);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetTestQueryArray(XmlString[] testQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(testQueryArray, TEST_QUERY_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetTestQueryArray(int i, XmlString testQuery) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEST_QUERY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testQuery);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void insertTestQuery(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the one now at i, then receives the text.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    TEST_QUERY_QNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTestQuery(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TEST_QUERY_QNAME);
            // Appends after the last testQuery and sets its text.
            target.setStringValue(value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString insertNewTestQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets it.
            target = (XmlString) get_store().insert_element_user(TEST_QUERY_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString addNewTestQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TEST_QUERY_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeTestQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later testQuery elements each move down one index.
            get_store().remove_element(TEST_QUERY_QNAME, i);
        }
    }
}
