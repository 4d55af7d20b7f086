package j9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt / ArraysKt / MapsKt / SetsKt (R8-merged) under its obfuscated name: each member hands on to the served function that it or its comment names; the other kotlin.collections names extend it. */
public class n_2 {
    protected n_2() {
    }

    /** plus(elements) */
    public static List s0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List t0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** toMutableList */
    public static ArrayList B0(Collection collection) {
        return new ArrayList(collection);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** chunked(5): the palette rows */
    public static ArrayList d0(Iterable iterable) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, 5));
    }

    /** contains(element) */
    public static boolean e0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object g0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object k0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); bits of mask leave arguments at their defaults */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** reversed */
    public static List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List v0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** take(n) */
    public static List w0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] z0(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** listOf(elements) */
    public static List Q(Object[] elements) {
        // For an empty array this stub returns an empty list backed by the array, unlike Kotlin's
        // listOf, which gives the shared emptyList() when no elements are passed.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        // As with Q, an empty array gives an array-backed empty list here, where Kotlin's listOf
        // gives emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int P(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** indices */
    public static ranges.IntRange indices(Collection collection) {
        return new ranges.IntRange(0, collection.size() - 1, 1);
    }

    public static ranges.IntRange indices(int[] array) {
        return new ranges.IntRange(0, array.length - 1, 1);
    }

    /** throwIndexOverflow */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow */
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** collectionSizeOrDefault(10) */
    public static int V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** listOfNotNull(elements) */
    public static List f0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** setOf(elements) */
    public static Set m0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** toMutableMap */
    public static Map s0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map t0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean append(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** plus(element) */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(element) */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
