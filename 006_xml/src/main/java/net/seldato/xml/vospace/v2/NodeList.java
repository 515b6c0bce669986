package net.seldato.xml.vospace.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A holder element for a directory listing. Used to capture the entire
 * contents of a container
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeList", propOrder = {
        "nodes"})
public class NodeList {

    // Unlike the list fields, this holder is not created lazily, so getNodes returns null when no
    // nodes element was set or read.
    protected Nodes nodes;

    /**
     * Gets a reference to the child nodes contains in container node.
     *
     * @return possible  object is {@link Nodes }
     */
    public Nodes getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     *
     * @param value allowed object is {@link Nodes }
     */
    public void setNodes(Nodes value) {
        this.nodes = value;
    }


    /**
     * A holder element for a directory listing. Used to capture the entire
     * contents of a container
     * <p>
     * Java class for anonymous complex type
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "node"})
    public static class Nodes {

        protected List<Node> node;

        /**
         * A nodes contained within a container
         *
         * @return returns the list of nodes included in container
         */
        public List<Node> getNode() {
            // The list is created on first access. With no setter, child nodes are added by
            // changing the returned list.
            if (node == null) {
                node = new ArrayList<>();
            }
            return this.node;
        }

    }

}
