/*
 * Wraps a document whose root is a single results element, and the ordered result children under
 * it, each read as a ResultReference. The nested ResultsImpl holds those children. No member keeps
 * its own data: methods lock monitor(), check that the object is attached, and act directly on the
 * XmlBeans store. ResultsImpl exposes the children as an array snapshot, through indexed getters
 * and setters, and as ResultList. ResultList is a live List view built on those same indexed
 * methods, so a change made by any route is seen by the others.
 */
package net.seldato.xml.uws.v10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.uws.v10.ResultReference;
import net.seldato.xml.uws.v10.ResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one results(@http://www.seldato.net/xml/UWS/v1.0) element.
 *
 * This is a complex type.
 */
public class ResultsDocumentImpl extends XmlComplexContentImpl implements ResultsDocument {
    private static final long serialVersionUID = 1L;

    public ResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A qualified name: a results element in any other namespace, or in none, does not match.
     */
    private static final QName RESULTS_QNAME = new QName("http://www.seldato.net/xml/UWS/v1.0", "results");

    /**
     * Only the first results element, at index 0, is looked at; the result is null when the
     * document has no root yet.
     */
    @Override
    public Results getResults() {
        synchronized (monitor()) {
            check_orphaned();
            Results target = null;
            target = (Results) get_store().find_element_user(RESULTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root, then copies the content of results into it with set, so the
     * caller's object stays detached.
     */
    @Override
    public void setResults(Results results) {
        synchronized (monitor()) {
            check_orphaned();
            Results target = null;
            target = (Results) get_store().find_element_user(RESULTS_QNAME, 0);
            if (target == null) {
                target = (Results) get_store().add_element_user(RESULTS_QNAME);
            }
            target.set(results);
        }
    }

    /**
     * Always appends a new empty root, with no check for an existing one, and returns it live for
     * filling.
     */
    @Override
    public Results addNewResults() {
        synchronized (monitor()) {
            check_orphaned();
            Results target = null;
            target = (Results) get_store().add_element_user(RESULTS_QNAME);
            return target;
        }
    }

    /**
     * An XML results(@http://www.seldato.net/xml/UWS/v1.0).
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends XmlComplexContentImpl implements Results {
        private static final long serialVersionUID = 1L;

        public ResultsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESULT_QNAME = new QName("http://www.seldato.net/xml/UWS/v1.0", "result");

        /**
         * Returns a fresh view on each call with no cached contents; size and elements are read
         * from the store at every access.
         */
        @Override
        public List<ResultReference> getResultList() {
            synchronized (monitor()) {
                check_orphaned();
                return new ResultList();
            }
        }

        /**
         * Collects the current result children into a new array. Adding or removing children later
         * does not resize it, though its entries stay live.
         */
        @Override
        public ResultReference[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ResultReference> targetList = new ArrayList<>();
                get_store().find_all_element_users(RESULT_QNAME, targetList);
                ResultReference[] result = new ResultReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null from the store marks an index out of range: with two results, index 2 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ResultReference getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultReference target = null;
                target = (ResultReference) get_store().find_element_user(RESULT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only result children directly under this element.
         */
        @Override
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULT_QNAME);
            }
        }

        /**
         * Replaces all result children with the array contents in a single call.
         */
        @Override
        public void setResultArray(ResultReference[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultArray, RESULT_QNAME);
            }
        }

        /**
         * Only overwrites an existing child and never extends the sequence; an index at or past
         * the size throws.
         */
        @Override
        public void setResultArray(int i, ResultReference result) {
            synchronized (monitor()) {
                check_orphaned();
                ResultReference target = null;
                target = (ResultReference) get_store().find_element_user(RESULT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts an empty ResultReference at i and shifts the later children; with i equal to the
         * current size the new child goes last.
         */
        @Override
        public ResultReference insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultReference target = null;
                target = (ResultReference) get_store().insert_element_user(RESULT_QNAME, i);
                return target;
            }
        }

        @Override
        public ResultReference addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultReference target = null;
                target = (ResultReference) get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }

        /**
         * The children after i move down one place, so earlier indexes become stale.
         */
        @Override
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULT_QNAME, i);
            }
        }

        /**
         * JavaBeans List for elements of type result(@http://www.seldato.net/xml/UWS/v1.0)
         */
        private final class ResultList extends AbstractList<ResultReference> {

            @Override
            public ResultReference get(int index) {
                return ResultsImpl.this.getResultArray(index);
            }

            @Override
            public ResultReference set(int index, ResultReference element) {
                // Reading first makes a bad index throw before any write happens.
                ResultReference oldValue = ResultsImpl.this.getResultArray(index);
                ResultsImpl.this.setResultArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, ResultReference element) {
                // Copies element into the new node rather than attaching it. The inherited add(e)
                // calls add(size(), e), so with three results add(r) inserts at index 3, at the
                // end.
                ResultsImpl.this.insertNewResult(index).set(element);
            }

            @Override
            public ResultReference remove(int index) {
                // Fetched before removal so that a bad index fails with nothing removed.
                ResultReference oldValue = ResultsImpl.this.getResultArray(index);
                ResultsImpl.this.removeResult(index);
                return oldValue;
            }

            @Override
            public int size() {
                return ResultsImpl.this.sizeOfResultArray();
            }

        }
    }
}
