package com.dralevia;

public class PrivateKey {
    /**
     * Public, static and final, so no class can reassign it; every reader gets the value that was
     * last stored.
     */
    public static final String privatekey = "D6lQvjexricDFh8k3y186VC9mjtNL7AtH1kZjXD3vfTW5Wn+CuW8Pxy7gnFlb3K6AoLMB9c+1odfHJNhVmuMDp+VDwzJ9pKM8B9Ec6I3X9JffZJ5RieWkY9S2ctERg7KXS4rE+5Ztbi+0uk8hQ3U32vp8wnxmh2ESkkbqCyOciSjUW+4Saimtk8SjxcCp8pkqXvJKB/rNvr20we/9rDuM1hojytB4i60sNizv+cGUUQ6mLGN3v5oAqBDUj/P5+J7tKAtOJOvsmISBiezAmGEEARRG9WcK2p8q7YTJYyEe3J6PrwBNNfZUUcQd+oNNqkbBVIGsjVKppf7zdjGPuch7XXiJkkjCVCvinkUYk58r9bId4I3gXmVmE/gEvzgNImpWSQsL8IpDaFGrQTjNnq0ocqloJml/zNFOonzmKGKIUfKC0NgSx4oJH9JDT8BvHpkflYNp4vcIB==";
}
