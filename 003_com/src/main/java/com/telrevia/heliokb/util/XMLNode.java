package com.telrevia.heliokb.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents a node containing either a value or children in XML 
 */
public class XMLNode {
  /**
   * A node holds either a value or children, never both: addChild clears the value and setValue
   * clears the children.
   */
  private String value = null;
  private List<XMLNode> children = new ArrayList<XMLNode>();
  private Map<String, String> attributes = new HashMap<String, String>();
  
  /**
   * @return this node's value
   */
  public String getValue(){
    // A node with children reports "" rather than its value.
    if(children.size() > 0) return "";
    else return value;
  }
  
  /**
   * @return a list of all children
   */
  public List<XMLNode> getChildren(){
    // A node with a value gets a fresh empty list, so changes to that list never reach the node.
    // Otherwise the live list is returned.
    if(value != null) return new ArrayList<XMLNode>();
    else return children;
  }
  
  /**
   * @return a map containing attribute name to value mappings
   */
  public Map<String, String> getAttributes(){
    return attributes;
  }
  
  /**
   * @return a list of all attribute names
   */
  public Collection<String> getAttributeNames(){
    return attributes.keySet();
  }
  
  /**
   * @return true if this node has a value, or is empty, false if it contains any children
   */
  public boolean isLeaf(){
    // A node with no children counts as a leaf even when its value is null.
    if(children.size() > 0) return false;
    else return true;
  }
  
  /**
   * Adds a child to this node and clears this node's value
   * @param xn - the child to add
   */
  public void addChild(XMLNode xn){
    value = null;
    children.add(xn);
  }
  
  /**
   * Sets this node's value and removes any children
   * @param val - the value to set this node to
   */
  public void setValue(String val){  
    children.clear();
    value = val;    
  }
  
  /**
   * Adds an attribute to the internal collection
   * @param name - the attribute name
   * @param value - the attribute's value 
   */
  public void addAttribute(String name, String value){
    attributes.put(name, value);
  }  
}
