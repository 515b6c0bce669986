/*
 * Wraps a document whose root is a single parameters element, and the ordered sequence of
 * parameter children under it. The nested ParametersImpl holds that sequence. Neither class keeps
 * data of its own: each method locks monitor(), checks the object is still attached, and goes
 * straight to the XmlBeans store, so every read sees the current contents. ParametersImpl offers
 * the children in three ways: an array snapshot, indexed accessors, and ParameterList.
 * ParameterList is a live java.util.List view, and every one of its operations calls back into
 * those indexed accessors.
 */
package net.seldato.xml.uws.v10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.uws.v10.Parameter;
import net.seldato.xml.uws.v10.ParametersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parameters(@http://www.seldato.net/xml/UWS/v1.0) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument {
    private static final long serialVersionUID = 1L;

    public ParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is qualified by the UWS namespace, unlike the unqualified attributes of a
     * parameter.
     */
    private static final QName PARAMETERS_QNAME = new QName("http://www.seldato.net/xml/UWS/v1.0", "parameters");

    /**
     * Index 0 selects the first parameters element; null means the document has no root element
     * yet.
     */
    @Override
    public Parameters getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when one is present and creates one only if needed. It then copies
     * the given element's content into the root with set, so the caller's object itself is not
     * attached.
     */
    @Override
    public void setParameters(Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null) {
                target = (Parameters) get_store().add_element_user(PARAMETERS_QNAME);
            }
            target.set(parameters);
        }
    }

    /**
     * Appends a fresh empty root without looking for an existing one and returns that live node
     * for the caller to fill.
     */
    @Override
    public Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().add_element_user(PARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * An XML parameters(@http://www.seldato.net/xml/UWS/v1.0).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements Parameters {
        private static final long serialVersionUID = 1L;

        public ParametersImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PARAMETER_QNAME = new QName("http://www.seldato.net/xml/UWS/v1.0", "parameter");

        /**
         * Each call builds a new view, but the view stores nothing. Reads and writes pass through
         * to the store, so the view reflects changes made later by any route.
         */
        @Override
        public List<Parameter> getParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                return new ParameterList();
            }
        }

        /**
         * A snapshot, unlike the list view: the array is filled once and does not grow or shrink
         * as children are added or removed later. Its entries are still the live element objects.
         */
        @Override
        public Parameter[] getParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Parameter> targetList = new ArrayList<>();
                get_store().find_all_element_users(PARAMETER_QNAME, targetList);
                Parameter[] result = new Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the end, and that null becomes
         * IndexOutOfBoundsException. With three children, index 3 throws.
         */
        @Override
        public Parameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAMETER_QNAME);
            }
        }

        /**
         * Replaces the whole run of parameter children with the array's contents in one call,
         * through the XmlBeans helper.
         */
        @Override
        public void setParameterArray(Parameter[] parameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(parameterArray, PARAMETER_QNAME);
            }
        }

        /**
         * Overwrites the content of an existing child in place and never appends, so i must
         * already be below sizeOfParameterArray.
         */
        @Override
        public void setParameterArray(int i, Parameter parameter) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        /**
         * Inserts an empty parameter at position i and shifts the later children up. The returned
         * node is live and starts with no attributes set.
         */
        @Override
        public Parameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().insert_element_user(PARAMETER_QNAME, i);
                return target;
            }
        }

        @Override
        public Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().add_element_user(PARAMETER_QNAME);
                return target;
            }
        }

        /**
         * Later children shift down by one, so indexes held from before the call point one element
         * further on.
         */
        @Override
        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARAMETER_QNAME, i);
            }
        }

        /**
         * JavaBeans List for elements of type parameter(@http://www.seldato.net/xml/UWS/v1.0)
         */
        private final class ParameterList extends AbstractList<Parameter> {

            @Override
            public Parameter get(int index) {
                return ParametersImpl.this.getParameterArray(index);
            }

            @Override
            public Parameter set(int index, Parameter element) {
                // Reading first makes an out-of-range index throw before anything is written.
                Parameter oldValue = ParametersImpl.this.getParameterArray(index);
                ParametersImpl.this.setParameterArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, Parameter element) {
                // Copies element's content into the newly inserted node, so later changes to
                // element do not reach the document. The inherited add(e) calls add(size(), e):
                // with two children, add(p) inserts at index 2 and puts p last.
                ParametersImpl.this.insertNewParameter(index).set(element);
            }

            @Override
            public Parameter remove(int index) {
                // Fetched before removal so that an invalid index throws IndexOutOfBoundsException
                // and leaves the children unchanged.
                Parameter oldValue = ParametersImpl.this.getParameterArray(index);
                ParametersImpl.this.removeParameter(index);
                return oldValue;
            }

            @Override
            public int size() {
                return ParametersImpl.this.sizeOfParameterArray();
            }

        }
    }
}
