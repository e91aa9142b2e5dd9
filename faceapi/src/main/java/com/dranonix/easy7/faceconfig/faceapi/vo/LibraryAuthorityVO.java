/*
 * Serializable value holder pairing an id with a map from string keys to integer lists and a
 * separate integer list.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class LibraryAuthorityVO implements Serializable
{
    private static final long serialVersionUID = -6395175974988665289L;

    private String objId;

    /**
     * Both collections start empty rather than null.
     */
    private Map<String,List<Integer>> authorityList=new HashMap<>();

    private List<Integer> authList=new ArrayList<>();
}
